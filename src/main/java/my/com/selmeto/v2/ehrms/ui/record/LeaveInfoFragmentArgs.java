/*
 * Unpacks the leave record argument once, in fromBundle, and keeps it, so later changes to the
 * Bundle are not seen.
 */
package my.com.selmeto.v2.ehrms.ui.record;

import android.os.Bundle;

import my.com.selmeto.v2.ehrms.model.LeaveRecordsPendingApprovedAndRejected;

/**
 * The argument RecordFragmentDirections puts for the leave info screen.
 */
public class LeaveInfoFragmentArgs {
    private final LeaveRecordsPendingApprovedAndRejected leaveRecord;

    private LeaveInfoFragmentArgs(LeaveRecordsPendingApprovedAndRejected leaveRecord) {
        this.leaveRecord = leaveRecord;
    }

    public static LeaveInfoFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(LeaveInfoFragmentArgs.class.getClassLoader());
        // The key is case-sensitive. A missing key gives a null record, and a value of any other
        // type throws ClassCastException here.
        return new LeaveInfoFragmentArgs((LeaveRecordsPendingApprovedAndRejected) bundle.get("LeaveRecord"));
    }

    public LeaveRecordsPendingApprovedAndRejected getLeaveRecord() {
        return leaveRecord;
    }
}
