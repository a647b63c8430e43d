/*
 * Holds four leave counts as an immutable value, pairing each accessor with a capitalized JSON key
 * through Moshi's @Json annotation. The constructor stores the values once and the accessors only
 * return them. equals and hashCode both work over the same four fields in the same order, so two
 * instances that compare equal also hash alike.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.Json;

abstract class $AutoValue_LeavePendingAndApproved extends LeavePendingAndApproved {

  /**
   * Boxed Float rather than float, so each count may be null; equals and hashCode give null its
   * own case instead of unboxing it.
   */
  private final Float pendingLeaveCount;
  private final Float approvedLeaveCount;
  private final Float totalLeavesAppliedCount;
  private final Float pendingApprovalPercentage;

  $AutoValue_LeavePendingAndApproved(
      Float pendingLeaveCount,
      Float approvedLeaveCount,
      Float totalLeavesAppliedCount,
      Float pendingApprovalPercentage) {
    this.pendingLeaveCount = pendingLeaveCount;
    this.approvedLeaveCount = approvedLeaveCount;
    this.totalLeavesAppliedCount = totalLeavesAppliedCount;
    this.pendingApprovalPercentage = pendingApprovalPercentage;
  }

  /**
   * The JSON key starts with a capital letter while the accessor does not, so renaming the key
   * here changes which JSON property this value is tied to.
   */
  @Json(name = "ApprovedLeaveCount")
  @Override
  public Float approvedLeaveCount() {
    return approvedLeaveCount;
  }

  @Override
  public String toString() {
    return "LeavePendingAndApproved{"
        + "pendingLeaveCount=" + pendingLeaveCount + ", "
        + "approvedLeaveCount=" + approvedLeaveCount + ", "
        + "totalLeavesAppliedCount=" + totalLeavesAppliedCount + ", "
        + "pendingApprovalPercentage=" + pendingApprovalPercentage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check is against the abstract parent type and reads the other side through its
    // accessors, so any LeavePendingAndApproved with the same four values counts as equal.
    if (o instanceof LeavePendingAndApproved) {
      LeavePendingAndApproved that = (LeavePendingAndApproved) o;
      // Two nulls match, and null never matches a number; Float.equals compares bit patterns, so
      // NaN equals NaN while 0.0f and -0.0f differ.
      return ((this.pendingLeaveCount == null) ? (that.pendingLeaveCount() == null) : this.pendingLeaveCount.equals(that.pendingLeaveCount()))
           && ((this.approvedLeaveCount == null) ? (that.approvedLeaveCount() == null) : this.approvedLeaveCount.equals(that.approvedLeaveCount()))
           && ((this.totalLeavesAppliedCount == null) ? (that.totalLeavesAppliedCount() == null) : this.totalLeavesAppliedCount.equals(that.totalLeavesAppliedCount()))
           && ((this.pendingApprovalPercentage == null) ? (that.pendingApprovalPercentage() == null) : this.pendingApprovalPercentage.equals(that.pendingApprovalPercentage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
    // null adding 0; field order changes the result, and the int product wraps on overflow.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (pendingLeaveCount == null) ? 0 : this.pendingLeaveCount.hashCode();
    h$ *= 1000003;
    h$ ^= (approvedLeaveCount == null) ? 0 : this.approvedLeaveCount.hashCode();
    h$ *= 1000003;
    h$ ^= (totalLeavesAppliedCount == null) ? 0 : this.totalLeavesAppliedCount.hashCode();
    h$ *= 1000003;
    h$ ^= (pendingApprovalPercentage == null) ? 0 : this.pendingApprovalPercentage.hashCode();
    return h$;
  }

  @Json(name = "PendingApprovalPercentage")
  @Override
  public Float pendingApprovalPercentage() {
    return pendingApprovalPercentage;
  }

  @Json(name = "PendingLeaveCount")
  @Override
  public Float pendingLeaveCount() {
    return pendingLeaveCount;
  }

  @Json(name = "TotalLeavesAppliedCount")
  @Override
  public Float totalLeavesAppliedCount() {
    return totalLeavesAppliedCount;
  }

}
