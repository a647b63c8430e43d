package my.com.selmeto.v2.ehrms.ui.approval;

import my.com.selmeto.v2.ehrms.model.PendingLeaveForApprovalItem;

/**
 * Row gestures of the leave list: the two selection gestures and opening a row.
 */
public interface ApprovalCallback {
    void onApproveClick(int position);

    void onRejectClick(int position);

    void onItemUpdated(int position, PendingLeaveForApprovalItem item);
}
