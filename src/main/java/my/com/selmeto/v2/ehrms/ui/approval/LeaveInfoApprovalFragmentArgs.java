/*
 * Reads the leave item and approval type from a navigation argument Bundle and exposes them
 * read-only; fromBundle is the only way to build one.
 */
package my.com.selmeto.v2.ehrms.ui.approval;

import android.os.Bundle;

import my.com.selmeto.v2.ehrms.model.PendingLeaveForApprovalItem;

/**
 * Arguments of the leave-info approval screen, under the keys ApprovalFragmentDirections writes.
 */
public class LeaveInfoApprovalFragmentArgs {
    private final PendingLeaveForApprovalItem leaveInfo;
    private final ApprovalType approvalType;

    private LeaveInfoApprovalFragmentArgs(PendingLeaveForApprovalItem leaveInfo, ApprovalType approvalType) {
        this.leaveInfo = leaveInfo;
        this.approvalType = approvalType;
    }

    public static LeaveInfoApprovalFragmentArgs fromBundle(Bundle bundle) {
        // The class loader must be set before getParcelable so the bundle can rebuild
        // PendingLeaveForApprovalItem.
        bundle.setClassLoader(LeaveInfoApprovalFragmentArgs.class.getClassLoader());
        PendingLeaveForApprovalItem leaveInfo = bundle.getParcelable("LeaveInfo");
        ApprovalType approvalType = (ApprovalType) bundle.getSerializable("ApprovalType");
        // Either key missing or null fails fast instead of giving a half-filled object.
        if (leaveInfo == null || approvalType == null) {
            throw new IllegalArgumentException("Required arguments \"LeaveInfo\" and \"ApprovalType\" are missing or null.");
        }
        return new LeaveInfoApprovalFragmentArgs(leaveInfo, approvalType);
    }

    public PendingLeaveForApprovalItem getLeaveInfo() {
        return leaveInfo;
    }

    public ApprovalType getApprovalType() {
        return approvalType;
    }
}
