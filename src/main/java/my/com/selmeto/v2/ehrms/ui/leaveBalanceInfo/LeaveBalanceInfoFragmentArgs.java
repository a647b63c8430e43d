/*
 * Reads the leave balance screen's arguments from the Bundle each time a getter is called, rather
 * than copying them when the Bundle is wrapped. No key is checked for presence, so a missing float
 * reads as 0 and a missing string reads as null.
 */
package my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo;

import android.os.Bundle;

/**
 * The arguments LeaveInfoApprovalFragmentDirections puts for this screen.
 */
public class LeaveBalanceInfoFragmentArgs {
    private final Bundle bundle;

    private LeaveBalanceInfoFragmentArgs(Bundle bundle) {
        this.bundle = bundle;
    }

    public static LeaveBalanceInfoFragmentArgs fromBundle(Bundle bundle) {
        return new LeaveBalanceInfoFragmentArgs(bundle);
    }

    public float getEmployeeId() {
        return bundle.getFloat("employeeId");
    }

    public String getEmployeeName() {
        return bundle.getString("employeeName");
    }

    public float getLeaveCode() {
        return bundle.getFloat("leaveCode");
    }

    public String getEmployeeNumber() {
        return bundle.getString("employeeNumber");
    }
}
