package my.com.selmeto.v2.ehrms.ui.record;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import my.com.selmeto.v2.ehrms.R;

public class LeaveInfoFragmentDirections {
    public static NavDirections toLeaveList() {
        return new ActionOnlyNavDirections(R.id.action_leaveInfoFragment_to_recordFragment);
    }

    public static NavDirections toCalendar() {
        return new ActionOnlyNavDirections(R.id.action_leaveInfoFragment_to_calenderFragment);
    }
}
