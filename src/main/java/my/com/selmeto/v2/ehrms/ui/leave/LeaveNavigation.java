/*
 * Builds argument-free navigation actions, one per static method, each wrapping an action id in an
 * ActionOnlyNavDirections so a NavController can navigate without passing a bundle. toLeaveList
 * and toCalendar use ids named for a different origin screen than the other four, and a
 * NavController can only follow an action reachable from its current destination.
 */
package my.com.selmeto.v2.ehrms.ui.leave;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import my.com.selmeto.v2.ehrms.R;

public class LeaveNavigation {
    public static NavDirections toApplication() {
        return new ActionOnlyNavDirections(R.id.action_leaveFragment_to_applicationFragment);
    }

    public static NavDirections toApproval() {
        return new ActionOnlyNavDirections(R.id.action_leaveFragment_to_approvalFragment);
    }

    public static NavDirections toEntitlement() {
        return new ActionOnlyNavDirections(R.id.action_leaveFragment_to_entitlementFragment);
    }

    public static NavDirections toRecord() {
        return new ActionOnlyNavDirections(R.id.action_leaveFragment_to_recordFragment);
    }

    public static NavDirections toLeaveList() {
        return new ActionOnlyNavDirections(R.id.action_leaveInfoFragment_to_recordFragment);
    }

    public static NavDirections toCalendar() {
        return new ActionOnlyNavDirections(R.id.action_leaveInfoFragment_to_calenderFragment);
    }
}
