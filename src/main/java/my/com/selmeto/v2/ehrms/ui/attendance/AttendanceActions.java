/*
 * Builds the navigation requests for the four screens reachable from the attendance menu. Each
 * method wraps one action id in an ActionOnlyNavDirections, which carries no arguments, and
 * AttendanceFragment passes the result to its NavController.
 */
package my.com.selmeto.v2.ehrms.ui.attendance;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import my.com.selmeto.v2.ehrms.R;

public class AttendanceActions {

    public static NavDirections toInOutTimeAction() {
        return new ActionOnlyNavDirections(R.id.action_attendanceFragment_to_inOutTimeFragment);
    }

    public static NavDirections toAttendanceSummaryAction() {
        return new ActionOnlyNavDirections(R.id.action_attendanceFragment_to_attendanceSummaryFragment);
    }

    public static NavDirections toApplicationAction() {
        return new ActionOnlyNavDirections(R.id.action_attendanceFragment_to_attendanceApplicationFragment);
    }

    public static NavDirections toOnBehalfSummaryAction() {
        return new ActionOnlyNavDirections(R.id.action_attendanceFragment_to_onBehalfSummaryFragment);
    }
}
