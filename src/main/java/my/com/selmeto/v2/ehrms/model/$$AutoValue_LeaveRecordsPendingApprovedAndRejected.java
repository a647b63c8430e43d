/*
 * Immutable wrapper pairing one leave record with its list of approval-flow approver entries and
 * an extra string, each mapped to a Moshi @Json key. The record and the list are required and
 * checked once in the constructor, so equals, hashCode and toString use them directly; only the
 * string may be null. Equality and hashing delegate to the nested objects, so their results depend
 * on how WebApiLeaveRecordData and ApprovalFlowApproverData define equals and hashCode.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.Json;

import java.util.List;

@SuppressWarnings("auto")
abstract class $$AutoValue_LeaveRecordsPendingApprovedAndRejected extends LeaveRecordsPendingApprovedAndRejected {

  private final WebApiLeaveRecordData webApiLeaveRecordData;

  private final List<ApprovalFlowApproverData> approvalFlowApproverData;

  private final String approvalFlowApproverDataWithImage;

  $$AutoValue_LeaveRecordsPendingApprovedAndRejected(
      WebApiLeaveRecordData webApiLeaveRecordData,
      List<ApprovalFlowApproverData> approvalFlowApproverData,
      String approvalFlowApproverDataWithImage) {
    // A null record or a null list fails here; an empty list is accepted.
    if (webApiLeaveRecordData == null) {
      throw new NullPointerException("Null webApiLeaveRecordData");
    }
    this.webApiLeaveRecordData = webApiLeaveRecordData;
    if (approvalFlowApproverData == null) {
      throw new NullPointerException("Null approvalFlowApproverData");
    }
    // The list is kept by reference, so later changes to the caller's list show up in this
    // object's equals, hashCode and toString.
    this.approvalFlowApproverData = approvalFlowApproverData;
    this.approvalFlowApproverDataWithImage = approvalFlowApproverDataWithImage;
  }

  @Json(name = "WebApiLeaveRecordData")
  @Override
  public WebApiLeaveRecordData webApiLeaveRecordData() {
    return webApiLeaveRecordData;
  }

  @Json(name = "WebApiApprovalFlowApproverData")
  @Override
  public List<ApprovalFlowApproverData> approvalFlowApproverData() {
    return approvalFlowApproverData;
  }

  @Json(name = "WebApiApprovalFlowApproverDataWithImage")
  @Override
  public String approvalFlowApproverDataWithImage() {
    return approvalFlowApproverDataWithImage;
  }

  @Override
  public String toString() {
    // Nested objects print through their own toString, so the list prints each approver entry in
    // turn.
    return "LeaveRecordsPendingApprovedAndRejected{"
        + "webApiLeaveRecordData=" + webApiLeaveRecordData + ", "
        + "approvalFlowApproverData=" + approvalFlowApproverData + ", "
        + "approvalFlowApproverDataWithImage=" + approvalFlowApproverDataWithImage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LeaveRecordsPendingApprovedAndRejected) {
      LeaveRecordsPendingApprovedAndRejected that = (LeaveRecordsPendingApprovedAndRejected) o;
      // List.equals compares element by element in order, so the same approvers in a different
      // order make two records unequal.
      return (this.webApiLeaveRecordData.equals(that.webApiLeaveRecordData()))
           && (this.approvalFlowApproverData.equals(that.approvalFlowApproverData()))
           && ((this.approvalFlowApproverDataWithImage == null) ? (that.approvalFlowApproverDataWithImage() == null) : this.approvalFlowApproverDataWithImage.equals(that.approvalFlowApproverDataWithImage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.webApiLeaveRecordData.hashCode();
    h *= 1000003;
    // A list's hash depends on the order of its elements and on each element's hashCode, in step
    // with the order-sensitive equals above.
    h ^= this.approvalFlowApproverData.hashCode();
    h *= 1000003;
    h ^= (approvalFlowApproverDataWithImage == null) ? 0 : this.approvalFlowApproverDataWithImage.hashCode();
    return h;
  }

}
