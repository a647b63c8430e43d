/*
 * Builds AttendanceRecordViewModel for Dagger, drawing the repository, session store and
 * Application from their providers at each get rather than when the factory is made.
 */
package my.com.selmeto.v2.ehrms.ui.attendancerecord;

import android.app.Application;

import dagger.internal.Factory;
import javax.inject.Provider;
import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

public final class AttendanceRecordViewModel_Factory implements Factory<AttendanceRecordViewModel> {
    /**
     * Providers are held, not their values.
     */
    private final Provider<ServerApiRepository> repositoryProvider;
    private final Provider<EmergencyLeaveStore> sessionProvider;
    private final Provider<Application> applicationProvider;

    private AttendanceRecordViewModel_Factory(Provider<ServerApiRepository> repositoryProvider,
            Provider<EmergencyLeaveStore> sessionProvider, Provider<Application> applicationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.sessionProvider = sessionProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Each call makes a new view model, so the session's employee is read at that moment.
     */
    @Override
    public AttendanceRecordViewModel get() {
        return new AttendanceRecordViewModel(repositoryProvider.get(), sessionProvider.get(), applicationProvider.get());
    }

    /**
     * create is the only way in, since the constructor is private.
     */
    public static AttendanceRecordViewModel_Factory create(Provider<ServerApiRepository> repositoryProvider,
            Provider<EmergencyLeaveStore> sessionProvider, Provider<Application> applicationProvider) {
        return new AttendanceRecordViewModel_Factory(repositoryProvider, sessionProvider, applicationProvider);
    }
}
