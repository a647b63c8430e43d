/*
 * Assigns the view model factory and the session store straight into the listing fragment's
 * non-private fields.
 */
package my.com.selmeto.v2.ehrms.ui.approval;

import server.api.EmergencyLeaveStore;
import app.di.ViewModelFactory;

public final class LeaveListingFragment_MembersInjector {
    public static void injectViewModelFactory(LeaveListingFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectUserSession(LeaveListingFragment instance, EmergencyLeaveStore userSession) {
        instance.userSession = userSession;
    }
}
