package my.com.selmeto.v2.ehrms.ui;

import server.api.EmergencyLeaveStore;

/**
 * Methods to support injection of dependencies in the {@code MainActivity} Activity.
 */
public final class MainActivityInjector {

    /**
     * Injects the session into the {@code MainActivity} Activity.
     *
     * @param mainActivity the activity into which to inject the session
     * @param session the session to inject
     */
    public static void setSession(MainActivity mainActivity, EmergencyLeaveStore session) {
        // Writes the package-visible field directly. This must happen before onCreate, which uses
        // session unguarded.
        mainActivity.session = session;
    }
}
