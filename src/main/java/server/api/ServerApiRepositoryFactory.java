/*
 * Builds a ServerApiRepository from providers for the API service, an Rx scheduler, the session
 * store, a Moshi instance and the pending check-in/out DAO. The constructor is private, so create
 * is the entry point. Each get() call asks every provider once and passes the results to a new
 * repository in constructor order. If the store provider builds new stores, each repository
 * therefore gets its own store object.
 */
package server.api;

import com.squareup.moshi.Moshi;

import app.di.ApiService;
import dagger.internal.Factory;
import data.checkin.PendingCheckInOutDao;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public final class ServerApiRepositoryFactory implements Factory<ServerApiRepository> {
    private final Provider<ApiService> api;
    private final Provider<Scheduler> scheduler;
    private final Provider<EmergencyLeaveStore> store;
    private final Provider<Moshi> moshi;
    private final Provider<PendingCheckInOutDao> dao;

    private ServerApiRepositoryFactory(Provider<ApiService> api, Provider<Scheduler> scheduler,
            Provider<EmergencyLeaveStore> store, Provider<Moshi> moshi, Provider<PendingCheckInOutDao> dao) {
        this.api = api;
        this.scheduler = scheduler;
        this.store = store;
        this.moshi = moshi;
        this.dao = dao;
    }

    public static ServerApiRepositoryFactory create(Provider<ApiService> api, Provider<Scheduler> scheduler,
            Provider<EmergencyLeaveStore> store, Provider<Moshi> moshi, Provider<PendingCheckInOutDao> dao) {
        return new ServerApiRepositoryFactory(api, scheduler, store, moshi, dao);
    }

    @Override
    public ServerApiRepository get() {
        return new ServerApiRepository(api.get(), scheduler.get(), store.get(), moshi.get(), dao.get());
    }
}
