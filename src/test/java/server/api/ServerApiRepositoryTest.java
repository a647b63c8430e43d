/*
 * Tests of ServerApiRepository built from the app's own factories against the test server. A
 * trampoline scheduler runs each Single on the test thread, so blockingGet drives the whole call.
 * Sign-in must store the session and token in EmergencyLeaveStore. A wrong password and an error
 * envelope must each surface the server's message as the exception message.
 */
package server.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di.ApiServiceFactory;
import app.di.BaseUrlFactory;
import app.di.HttpLoggingFactory;
import app.di.InterceptorFactory;
import app.di.MoshiFactory;
import app.di.RepositoryFactory;
import app.di.ServiceFactory;
import io.reactivex.schedulers.Schedulers;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.model.Employee;

/** Sign-in and the error envelope through the app's own Retrofit, Moshi and repository wiring. */
@RunWith(RobolectricTestRunner.class)
public class ServerApiRepositoryTest {
    private EmergencyLeaveStore store;
    private ServerApiRepository repository;

    @Before
    public void setUp() {
        TestApp.configure();
        Application app = RuntimeEnvironment.getApplication();
        AppUrlConfig config = new AppUrlConfig(app);
        // The store is a field so the tests can inspect the session that sign-in saves.
        store = new EmergencyLeaveStore(app);
        repository = new ServerApiRepository(ApiServiceFactory.provideApiService(ServiceFactory.provideRetrofit(
                MoshiFactory.provideMoshi(),
                RepositoryFactory.provideHttpClient(HttpLoggingFactory.provideHttpLogging(), InterceptorFactory.provideInterceptor(config)),
                BaseUrlFactory.provideBaseUrl(config))), Schedulers.trampoline(), store, MoshiFactory.provideMoshi(), null);
    }

    /**
     * If the Single succeeds, fail() throws an AssertionError, which isn't a RuntimeException, so
     * it escapes the catch. Otherwise the RuntimeException that blockingGet throws must carry
     * exactly the given message.
     */
    private void assertFails(io.reactivex.Single<?> single, String message) {
        try {
            single.blockingGet();
            fail();
        } catch (RuntimeException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void signInStoresTheSession() {
        Employee employee = repository.signIn("boss", "boss123").blockingGet();
        assertEquals("BH0001", employee.employeeNumber());
        assertTrue(store.isLoggedIn());
        assertTrue(store.getUser().canApprove());
        // The test server's token for this user is the user name itself.
        assertEquals("boss", store.getToken());
    }

    @Test
    public void wrongPasswordFailsWithTheServerMessage() {
        assertFails(repository.signIn("boss", "ann123"), "Invalid user name or password");
        assertFalse(store.isLoggedIn());
    }

    @Test
    public void errorEnvelopeBecomesTheError() {
        assertFails(repository.getEmployeeSession("nobody"), "User nobody not found");
    }
}
