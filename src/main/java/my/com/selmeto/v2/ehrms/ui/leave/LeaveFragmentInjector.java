/*
 * Assigns the two package-private dependencies of LeaveFragment from outside the class; both must
 * run before the fragment's onCreate and onCreateView read the fields.
 */
package my.com.selmeto.v2.ehrms.ui.leave;

import server.api.EmergencyLeaveStore;

import app.di.ViewModelFactory;

public final class LeaveFragmentInjector {
    public static void injectViewModelFactory(LeaveFragment fragment, ViewModelFactory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }

    public static void injectSessionManager(LeaveFragment fragment, EmergencyLeaveStore sessionManager) {
        fragment.sessionManager = sessionManager;
    }
}
