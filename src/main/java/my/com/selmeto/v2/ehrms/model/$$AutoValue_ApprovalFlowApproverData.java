/*
 * Immutable holder of ten approver-step properties: three floats, a next-approver flag and six
 * strings, each accessor tagged with its Moshi @Json key. No constructor argument is checked, so
 * every string may be null, and equals, hashCode and toString treat null as an ordinary value.
 * Floats are compared and hashed by their bit patterns rather than with ==, which keeps equals and
 * hashCode consistent with each other.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.Json;

@SuppressWarnings("auto")
abstract class $$AutoValue_ApprovalFlowApproverData extends ApprovalFlowApproverData {

  private final float batch;

  private final float level;

  private final float group;

  private final String status;

  private final String approver;

  private final String approverID;

  private final String approvedDate;

  private final String approvedDateDisplay;

  private final boolean isNextApprover;

  private final String statusCdeDesc;

  /**
   * Accepts null for every string and any float value, NaN included, storing each argument exactly
   * as given.
   */
  $$AutoValue_ApprovalFlowApproverData(
      float batch,
      float level,
      float group,
      String status,
      String approver,
      String approverID,
      String approvedDate,
      String approvedDateDisplay,
      boolean isNextApprover,
      String statusCdeDesc) {
    this.batch = batch;
    this.level = level;
    this.group = group;
    this.status = status;
    this.approver = approver;
    this.approverID = approverID;
    this.approvedDate = approvedDate;
    this.approvedDateDisplay = approvedDateDisplay;
    this.isNextApprover = isNextApprover;
    this.statusCdeDesc = statusCdeDesc;
  }

  @Json(name = "Batch")
  @Override
  public float batch() {
    return batch;
  }

  @Json(name = "Level")
  @Override
  public float level() {
    return level;
  }

  @Json(name = "Group")
  @Override
  public float group() {
    return group;
  }

  @Json(name = "Status")
  @Override
  public String status() {
    return status;
  }

  @Json(name = "Approver")
  @Override
  public String approver() {
    return approver;
  }

  @Json(name = "ApproverID")
  @Override
  public String approverID() {
    return approverID;
  }

  /**
   * The JSON key is spelled ApprovedDte while the property is approvedDate; both date values are
   * kept as plain strings and are never parsed here.
   */
  @Json(name = "ApprovedDte")
  @Override
  public String approvedDate() {
    return approvedDate;
  }

  @Json(name = "ApprovedDteDisplay")
  @Override
  public String approvedDateDisplay() {
    return approvedDateDisplay;
  }

  @Json(name = "IsNextApprover")
  @Override
  public boolean isNextApprover() {
    return isNextApprover;
  }

  @Json(name = "StatusCdeDesc")
  @Override
  public String statusCdeDesc() {
    return statusCdeDesc;
  }

  @Override
  public String toString() {
    // String concatenation prints a null field as the text null, and floats in their default
    // decimal form.
    return "ApprovalFlowApproverData{"
        + "batch=" + batch + ", "
        + "level=" + level + ", "
        + "group=" + group + ", "
        + "status=" + status + ", "
        + "approver=" + approver + ", "
        + "approverID=" + approverID + ", "
        + "approvedDate=" + approvedDate + ", "
        + "approvedDateDisplay=" + approvedDateDisplay + ", "
        + "isNextApprover=" + isNextApprover + ", "
        + "statusCdeDesc=" + statusCdeDesc
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ApprovalFlowApproverData implementation can match, since its values are read through the
    // accessors; a null string matches only another null.
    if (o instanceof ApprovalFlowApproverData) {
      ApprovalFlowApproverData that = (ApprovalFlowApproverData) o;
      // floatToIntBits makes NaN equal to NaN and tells 0.0f from -0.0f, unlike ==; for example
      // level 0.0f has bits 0 and -0.0f has bits 0x80000000, so those two records are unequal.
      return (Float.floatToIntBits(this.batch) == Float.floatToIntBits(that.batch()))
           && (Float.floatToIntBits(this.level) == Float.floatToIntBits(that.level()))
           && (Float.floatToIntBits(this.group) == Float.floatToIntBits(that.group()))
           && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.approver == null) ? (that.approver() == null) : this.approver.equals(that.approver()))
           && ((this.approverID == null) ? (that.approverID() == null) : this.approverID.equals(that.approverID()))
           && ((this.approvedDate == null) ? (that.approvedDate() == null) : this.approvedDate.equals(that.approvedDate()))
           && ((this.approvedDateDisplay == null) ? (that.approvedDateDisplay() == null) : this.approvedDateDisplay.equals(that.approvedDateDisplay()))
           && (this.isNextApprover == that.isNextApprover())
           && ((this.statusCdeDesc == null) ? (that.statusCdeDesc() == null) : this.statusCdeDesc.equals(that.statusCdeDesc()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the multiply-by-1000003-then-XOR chain in the same field order as equals; because
    // floats are hashed by the same bit patterns that equals compares, two objects that equals
    // accepts always hash alike.
    int h = 1;
    h *= 1000003;
    h ^= Float.floatToIntBits(this.batch);
    h *= 1000003;
    h ^= Float.floatToIntBits(this.level);
    h *= 1000003;
    h ^= Float.floatToIntBits(this.group);
    h *= 1000003;
    h ^= (status == null) ? 0 : this.status.hashCode();
    h *= 1000003;
    h ^= (approver == null) ? 0 : this.approver.hashCode();
    h *= 1000003;
    h ^= (approverID == null) ? 0 : this.approverID.hashCode();
    h *= 1000003;
    h ^= (approvedDate == null) ? 0 : this.approvedDate.hashCode();
    h *= 1000003;
    h ^= (approvedDateDisplay == null) ? 0 : this.approvedDateDisplay.hashCode();
    h *= 1000003;
    // 1231 and 1237 match Boolean.hashCode for true and false.
    h ^= this.isNextApprover ? 1231 : 1237;
    h *= 1000003;
    h ^= (statusCdeDesc == null) ? 0 : this.statusCdeDesc.hashCode();
    return h;
  }

}
