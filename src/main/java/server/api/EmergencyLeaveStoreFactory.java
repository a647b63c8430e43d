/*
 * Builds an EmergencyLeaveStore from the Application context on each get() call. Because the
 * preferences file is shared within the process, every store built this way sees the same session
 * values.
 */
package server.api;

import android.app.Application;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EmergencyLeaveStoreFactory implements Factory<EmergencyLeaveStore> {
    private final Provider<Application> application;

    private EmergencyLeaveStoreFactory(Provider<Application> application) {
        this.application = application;
    }

    public static EmergencyLeaveStoreFactory create(Provider<Application> application) {
        return new EmergencyLeaveStoreFactory(application);
    }

    @Override
    public EmergencyLeaveStore get() {
        return new EmergencyLeaveStore(application.get());
    }
}
