/*
 * Static providers for the Retrofit-generated ApiService and for RxJava's I/O scheduler, reached
 * through ApiServiceFactory and CallbackExecutorFactory.
 */
package app.di;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;

/**
 * API service module.
 */
abstract class ApiServiceModule {

    static ApiService provideApiService(Retrofit retrofit) {
        return retrofit.create(ApiService.class);
    }

    static Scheduler provideIoScheduler() {
        return Schedulers.io();
    }
}
