package my.com.selmeto.v2.ehrms.ui.leave;

import androidx.navigation.a_2;
import androidx.navigation.l_2;

import my.com.selmeto.v2.ehrms.R;

/**
 * Each method returns a new action built from a fixed action id, so callers never share an action
 * object.
 */
public class LeaveNavigation {
    public static l_2 toApplication() {
        return new a_2(R.id.action_leaveFragment_to_applicationFragment);
    }

    public static l_2 toApproval() {
        return new a_2(R.id.action_leaveFragment_to_approvalFragment);
    }

    public static l_2 toEntitlement() {
        return new a_2(R.id.action_leaveFragment_to_entitlementFragment);
    }

    public static l_2 toRecord() {
        return new a_2(R.id.action_leaveFragment_to_recordFragment);
    }
}
