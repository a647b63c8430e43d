/*
 * Gives the global actions of the main graph, none of which take arguments. Four of them wrap a
 * fixed action id in a new object, while the login action is taken from GlobalLoginNavigation.
 */
package navigation;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import my.com.selmeto.v2.ehrms.R;

/**
 * The global actions of the main navigation graph.
 */
public class MainNavDirections {

    public static NavDirections actionToLogin() {
        // Whatever GlobalLoginNavigation.createLoginAction returns is passed through unchanged.
        return GlobalLoginNavigation.createLoginAction();
    }

    public static NavDirections actionToLeave() {
        return new ActionOnlyNavDirections(R.id.action_global_leaveFragment);
    }

    public static NavDirections actionToPayroll() {
        return new ActionOnlyNavDirections(R.id.action_global_payrollFragment);
    }

    public static NavDirections actionToAttendance() {
        return new ActionOnlyNavDirections(R.id.action_global_attendanceFragment);
    }

    public static NavDirections actionToAnnouncement() {
        return new ActionOnlyNavDirections(R.id.action_global_companyAnnouncementFragment);
    }
}
