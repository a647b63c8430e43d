package my.com.selmeto.v2.ehrms.ui.approval;

import my.com.selmeto.v2.ehrms.model.PendingLeaveForApprovalItem;

/**
 * Row gestures of the leave list: the two selection gestures and opening a row.
 */
public interface ApprovalCallback {
    void onItemLongClick(int position);

    void onIconClick(int position);

    void onItemClick(int position, PendingLeaveForApprovalItem item);
}
