/*
 * Holds the unchangeable settings of one leave type: twelve properties mixing strings, floats,
 * ints and booleans, each bound to a JSON key by the @Json annotation on its accessor. The
 * primitive properties can never be null, while the five string properties accept null. equals and
 * hashCode read the properties in the same order and use matching rules for each type, which keeps
 * equal objects hashing alike.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.Json;

abstract class $AutoValue_LeaveType extends LeaveType {

  private final float leaveCodeId;
  private final String leaveCode;
  private final String description;
  private final String method;
  private final String saturday;
  private final float days;
  private final String bringForwardMeth;
  private final boolean isRequiredAttachment;
  private final boolean isApplyHalfDay;
  private final int advanceDay;
  private final boolean isRequireReason;
  private final int leaveAttachmentMaxSize;

  /**
   * Copies each argument without checks. leaveCodeId and days are both float, so swapping them at
   * a call site would compile and quietly mix the two.
   */
  $AutoValue_LeaveType(
      float leaveCodeId,
      String leaveCode,
      String description,
      String method,
      String saturday,
      float days,
      String bringForwardMeth,
      boolean isRequiredAttachment,
      boolean isApplyHalfDay,
      int advanceDay,
      boolean isRequireReason,
      int leaveAttachmentMaxSize) {
    this.leaveCodeId = leaveCodeId;
    this.leaveCode = leaveCode;
    this.description = description;
    this.method = method;
    this.saturday = saturday;
    this.days = days;
    this.bringForwardMeth = bringForwardMeth;
    this.isRequiredAttachment = isRequiredAttachment;
    this.isApplyHalfDay = isApplyHalfDay;
    this.advanceDay = advanceDay;
    this.isRequireReason = isRequireReason;
    this.leaveAttachmentMaxSize = leaveAttachmentMaxSize;
  }

  @Json(name = "LeaveCdeID")
  @Override
  public float leaveCodeId() {
    return leaveCodeId;
  }

  @Json(name = "LeaveCde")
  @Override
  public String leaveCode() {
    return leaveCode;
  }

  @Json(name = "Description")
  @Override
  public String description() {
    return description;
  }

  @Json(name = "Method")
  @Override
  public String method() {
    return method;
  }

  @Json(name = "Saturday")
  @Override
  public String saturday() {
    return saturday;
  }

  @Json(name = "Days")
  @Override
  public float days() {
    return days;
  }

  @Json(name = "BFMeth")
  @Override
  public String bringForwardMeth() {
    return bringForwardMeth;
  }

  @Json(name = "ReqAttachment")
  @Override
  public boolean isRequiredAttachment() {
    return isRequiredAttachment;
  }

  @Json(name = "ApplyHalfDay")
  @Override
  public boolean isApplyHalfDay() {
    return isApplyHalfDay;
  }

  @Json(name = "AdvanceDay")
  @Override
  public int advanceDay() {
    return advanceDay;
  }

  @Json(name = "ReqReason")
  @Override
  public boolean isRequireReason() {
    return isRequireReason;
  }

  @Json(name = "AttachmentMaxFileSize")
  @Override
  public int leaveAttachmentMaxSize() {
    return leaveAttachmentMaxSize;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LeaveType) {
      LeaveType that = (LeaveType) o;
      // Floats are compared by their bit patterns rather than with ==, so two NaN values count as
      // equal and 0.0f does not equal -0.0f, matching the bits used in hashCode. Strings are
      // compared null-safely and the remaining primitives with ==.
      return (Float.floatToIntBits(this.leaveCodeId) == Float.floatToIntBits(that.leaveCodeId()))
          && (this.leaveCode == null ? that.leaveCode() == null : this.leaveCode.equals(that.leaveCode()))
          && (this.description == null ? that.description() == null : this.description.equals(that.description()))
          && (this.method == null ? that.method() == null : this.method.equals(that.method()))
          && (this.saturday == null ? that.saturday() == null : this.saturday.equals(that.saturday()))
          && (Float.floatToIntBits(this.days) == Float.floatToIntBits(that.days()))
          && (this.bringForwardMeth == null ? that.bringForwardMeth() == null : this.bringForwardMeth.equals(that.bringForwardMeth()))
          && (this.isRequiredAttachment == that.isRequiredAttachment())
          && (this.isApplyHalfDay == that.isApplyHalfDay())
          && (this.advanceDay == that.advanceDay())
          && (this.isRequireReason == that.isRequireReason())
          && (this.leaveAttachmentMaxSize == that.leaveAttachmentMaxSize());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each round multiplies the running value by 1000003, then XORs in the property's
    // contribution: the float bits, the string hash (0 for null), the int itself, or 1231 for true
    // and 1237 for false, as Boolean.hashCode does.
    int h = 1;
    h *= 1000003;
    h ^= Float.floatToIntBits(this.leaveCodeId);
    h *= 1000003;
    h ^= (leaveCode == null) ? 0 : leaveCode.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    h *= 1000003;
    h ^= (method == null) ? 0 : method.hashCode();
    h *= 1000003;
    h ^= (saturday == null) ? 0 : saturday.hashCode();
    h *= 1000003;
    h ^= Float.floatToIntBits(this.days);
    h *= 1000003;
    h ^= (bringForwardMeth == null) ? 0 : bringForwardMeth.hashCode();
    h *= 1000003;
    // For example, when isRequiredAttachment is true the running value is XORed with 1231 rather
    // than 1237 before the next multiplication, so flipping only this flag changes the result.
    h ^= isRequiredAttachment ? 1231 : 1237;
    h *= 1000003;
    h ^= isApplyHalfDay ? 1231 : 1237;
    h *= 1000003;
    h ^= advanceDay;
    h *= 1000003;
    h ^= isRequireReason ? 1231 : 1237;
    h *= 1000003;
    h ^= leaveAttachmentMaxSize;
    return h;
  }

}
