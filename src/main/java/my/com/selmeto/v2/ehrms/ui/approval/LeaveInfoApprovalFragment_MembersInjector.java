/*
 * Field injection helpers that assign the view model factory and the session store directly into
 * the fragment's fields, which therefore can't be private.
 */
package my.com.selmeto.v2.ehrms.ui.approval;

import server.api.EmergencyLeaveStore;
import app.di.ViewModelFactory;

public final class LeaveInfoApprovalFragment_MembersInjector {
    public static void injectViewModelFactory(LeaveInfoApprovalFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectSessionManager(LeaveInfoApprovalFragment instance, EmergencyLeaveStore sessionManager) {
        instance.sessionManager = sessionManager;
    }
}
