/*
 * Approval states used to build the listing pages and to decide whether the detail footer is
 * shown.
 */
package my.com.selmeto.v2.ehrms.ui.approval;

/**
 * Order here matches the page and tab order used by ApprovalFragment.
 */
public enum ApprovalType {
    PENDING, APPROVED, REJECTED
}
