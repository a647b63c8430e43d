/*
 * Checks the offline check-in queue end to end against the test HR server. A repository is wired
 * by hand from the app's generated factories. A punch is saved to Room, read back, sent through
 * checkIn, and deleted by its Room id once the server reports success. The Room steps run on a new
 * thread while the test thread blocks on them. The final assertion reads the server's InOutRaw
 * records to confirm that the punch arrived with its shift date.
 */
package my.com.selmeto.v2.ehrms.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;

import javax.inject.Provider;

import app.di.ApiServiceFactory;
import app.di.BaseUrlFactory;
import app.di.CallbackExecutorFactory;
import app.di.DaoFactory;
import app.di.DatabaseFactory;
import app.di.HttpLoggingFactory;
import app.di.InterceptorFactory;
import app.di.MoshiFactory;
import app.di.RepositoryFactory;
import app.di.ServiceFactory;
import entity.CheckInPayload;
import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.model.request.CheckInRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.api.AppUrlConfigFactory;
import server.api.EmergencyLeaveStoreFactory;
import server.api.ServerApiRepository;
import server.api.ServerApiRepositoryFactory;

/** The offline check-in queue: a punch kept in Room is later sent to the server and then removed. */
@RunWith(RobolectricTestRunner.class)
public class PendingCheckInQueueTest {

    /** The repository as the app's Dagger graph builds it, pointed at the stand-in server. */
    private static ServerApiRepository repository() {
        // Writes the server URL settings into the application's preferences before any factory
        // below is built from that Application.
        TestApp.configure();
        Application app = RuntimeEnvironment.getApplication();
        // Each factory takes a Provider rather than the Application itself, so one lambda
        // returning the Robolectric application serves all of them.
        Provider<Application> appProvider = () -> app;
        AppUrlConfigFactory urls = AppUrlConfigFactory.create(appProvider);
        // The Retrofit factory is fed the Moshi factory, a client factory built from the logging
        // and URL-interceptor factories, and the base URL taken from the same URL config.
        ServiceFactory retrofit = ServiceFactory.create(MoshiFactory.create(),
                RepositoryFactory.create(HttpLoggingFactory.create(), InterceptorFactory.create(urls)), BaseUrlFactory.create(urls));
        // Only this final get() builds objects; each factory passed in is resolved on demand,
        // including the Room database for the Robolectric application.
        return ServerApiRepositoryFactory.create(ApiServiceFactory.create(retrofit), CallbackExecutorFactory.create(),
                EmergencyLeaveStoreFactory.create(appProvider), MoshiFactory.create(),
                DaoFactory.create(DatabaseFactory.create(appProvider))).get();
    }

    @Test
    public void savedPunchIsSentThenRemoved() {
        // The repository is built on the test thread; only its Room calls need the worker below.
        ServerApiRepository repository = repository();
        // Room refuses the main thread, so the steps run on a worker, as on the app's io threads.
        Completable.fromAction(() -> queueThenSend(repository)).subscribeOn(Schedulers.newThread()).blockingAwait();
        // The match is on the JSON text, so it depends on the exact key and the quoted date-time
        // format of ShiftDte.
        assertTrue(TestApp.server().data().getAsJsonArray("InOutRaw").toString()
                .contains("\"ShiftDte\":\"2026-11-02T08:05:00\""));
    }

    /**
     * Runs on the worker thread; an assertion failure here becomes the Completable's error, and
     * blockingAwait rethrows it to fail the test.
     */
    private static void queueThenSend(ServerApiRepository repository) {
        // saveLocalItem returns the new Room row id, which is compared with the row read back. The
        // employee id is given as a numeric string because the request below parses it with
        // Integer.parseInt.
        long id = repository.saveLocalItem(new CheckInPayload("ann", "E1002", "1002", "2026-11-02T08:05:00", true,
                "device-1", "3.07", "101.58", false, "", null, null, null)).blockingGet();
        List<CheckInPayload> queued = repository.getLocalItems().blockingGet();
        // Exactly one row means the queue held nothing else before this save.
        assertEquals(1, queued.size());
        CheckInPayload p = queued.get(0);
        assertEquals(id, p.getId());
        assertEquals("2026-11-02T08:05:00", p.getShiftDate());

        // As InOutTimeViewModel re-sends a local row: send it, then delete it by its Room id.
        CheckInRequest request = new CheckInRequest(null, null, null, Integer.parseInt(p.getEmployeeId()), p.isInOutFlag(),
                p.getEmployeeNumber(), p.getShiftDate(), null, p.getMachineId(), null, null, null, 67, p.getUsername(),
                Double.parseDouble(p.getLatitude()), Double.parseDouble(p.getLongitude()), p.isBeacon(), p.getUuid(), 0, 0);
        // The delete runs after the success assertion through flatMapCompletable, so the row is
        // removed only once the server has accepted the punch.
        repository.checkIn(request)
                .doOnSuccess(response -> assertTrue(response.message(), response.success()))
                .flatMapCompletable(response -> repository.deleteLocalItem(p.getId()))
                .blockingAwait();
        // An empty queue shows the row was removed by the same id that getLocalItems returned.
        assertTrue(repository.getLocalItems().blockingGet().isEmpty());
    }
}
