/*
 * Carries one leave record as an immutable value: sixteen strings, six primitive floats and one
 * boolean, each exposed by an accessor tagged with its JSON key. Several keys are abbreviated
 * (AppliedDte, EffPeriod, EndDte, LeaveCdeID, StartDte, StatusCdeDesc) or differ from the accessor
 * name (EmergencyLeave), so the key and the accessor cannot be inferred from each other. toString,
 * equals and hashCode each walk all 23 fields in the order the fields are declared, and they must
 * stay in step when a field is added or removed.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.Json;

abstract class $AutoValue_LeaveRecordData extends LeaveRecordData {

  /**
   * Dates and periods are kept as raw strings with no parsing or format check, and any string
   * field may be null.
   */
  private final String leaveType;
  private final String startDate;
  private final String endDate;
  private final String effectivePeriod;
  private final String expiryPeriod;
  /**
   * Primitive floats can never be null; they default to 0.0f only if the caller passes 0.
   */
  private final float days;
  private final float hours;
  private final String remark;
  private final String otherReason;
  private final String reference;
  private final String appliedBy;
  private final String appliedDate;
  private final String amPm;
  private final String statusCodeDesc;
  private final boolean isEmergencyLeave;
  private final String employeeName;
  private final String cl;
  /**
   * These identifiers are held as float, which stores every whole number exactly only up to
   * 16,777,216 (2^24); for example 16,777,217 becomes 16,777,216, so two nearby large IDs could
   * compare equal.
   */
  private final float empLeaveID;
  private final float leaveCodeID;
  private final float employeeID;
  private final String employeeNumber;
  private final float companyID;
  private final String loginUserName;

  /**
   * Every argument is stored exactly as given, with no null check or copy; the parameter order is
   * positional, so callers must match it exactly.
   */
  $AutoValue_LeaveRecordData(
      String leaveType,
      String startDate,
      String endDate,
      String effectivePeriod,
      String expiryPeriod,
      float days,
      float hours,
      String remark,
      String otherReason,
      String reference,
      String appliedBy,
      String appliedDate,
      String amPm,
      String statusCodeDesc,
      boolean isEmergencyLeave,
      String employeeName,
      String cl,
      float empLeaveID,
      float leaveCodeID,
      float employeeID,
      String employeeNumber,
      float companyID,
      String loginUserName) {
    this.leaveType = leaveType;
    this.startDate = startDate;
    this.endDate = endDate;
    this.effectivePeriod = effectivePeriod;
    this.expiryPeriod = expiryPeriod;
    this.days = days;
    this.hours = hours;
    this.remark = remark;
    this.otherReason = otherReason;
    this.reference = reference;
    this.appliedBy = appliedBy;
    this.appliedDate = appliedDate;
    this.amPm = amPm;
    this.statusCodeDesc = statusCodeDesc;
    this.isEmergencyLeave = isEmergencyLeave;
    this.employeeName = employeeName;
    this.cl = cl;
    this.empLeaveID = empLeaveID;
    this.leaveCodeID = leaveCodeID;
    this.employeeID = employeeID;
    this.employeeNumber = employeeNumber;
    this.companyID = companyID;
    this.loginUserName = loginUserName;
  }

  @Json(name = "AmPm")
  @Override
  public String amPm() {
    return amPm;
  }

  @Json(name = "AppliedBy")
  @Override
  public String appliedBy() {
    return appliedBy;
  }

  /**
   * The key is "AppliedDte" while the accessor is appliedDate, so a search for one name will not
   * find the other.
   */
  @Json(name = "AppliedDte")
  @Override
  public String appliedDate() {
    return appliedDate;
  }

  @Json(name = "CL")
  @Override
  public String cl() {
    return cl;
  }

  @Json(name = "CompanyID")
  @Override
  public float companyID() {
    return companyID;
  }

  @Json(name = "Days")
  @Override
  public float days() {
    return days;
  }

  @Json(name = "EffPeriod")
  @Override
  public String effectivePeriod() {
    return effectivePeriod;
  }

  @Json(name = "ExpiryPeriod")
  @Override
  public String expiryPeriod() {
    return expiryPeriod;
  }

  @Json(name = "EmpLeaveID")
  @Override
  public float empLeaveID() {
    return empLeaveID;
  }

  @Json(name = "EmployeeID")
  @Override
  public float employeeID() {
    return employeeID;
  }

  @Json(name = "EmployeeName")
  @Override
  public String employeeName() {
    return employeeName;
  }

  @Json(name = "EmployeeNumber")
  @Override
  public String employeeNumber() {
    return employeeNumber;
  }

  @Json(name = "EndDte")
  @Override
  public String endDate() {
    return endDate;
  }

  /**
   * Lists all 23 fields in declaration order; null strings print as "null" and floats print in
   * Java's default form, for example 1.5.
   */
  @Override
  public String toString() {
    return "LeaveRecordData{"
        + "leaveType=" + leaveType + ", "
        + "startDate=" + startDate + ", "
        + "endDate=" + endDate + ", "
        + "effectivePeriod=" + effectivePeriod + ", "
        + "expiryPeriod=" + expiryPeriod + ", "
        + "days=" + days + ", "
        + "hours=" + hours + ", "
        + "remark=" + remark + ", "
        + "otherReason=" + otherReason + ", "
        + "reference=" + reference + ", "
        + "appliedBy=" + appliedBy + ", "
        + "appliedDate=" + appliedDate + ", "
        + "amPm=" + amPm + ", "
        + "statusCodeDesc=" + statusCodeDesc + ", "
        + "isEmergencyLeave=" + isEmergencyLeave + ", "
        + "employeeName=" + employeeName + ", "
        + "cl=" + cl + ", "
        + "empLeaveID=" + empLeaveID + ", "
        + "leaveCodeID=" + leaveCodeID + ", "
        + "employeeID=" + employeeID + ", "
        + "employeeNumber=" + employeeNumber + ", "
        + "companyID=" + companyID + ", "
        + "loginUserName=" + loginUserName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any LeaveRecordData subclass and reads its values through the accessors, not through
    // its fields.
    if (o instanceof LeaveRecordData) {
      LeaveRecordData that = (LeaveRecordData) o;
      // Each string follows the same pattern: two nulls match, null never matches text, and
      // otherwise String.equals decides.
      return ((this.leaveType == null) ? (that.leaveType() == null) : this.leaveType.equals(that.leaveType()))
           && ((this.startDate == null) ? (that.startDate() == null) : this.startDate.equals(that.startDate()))
           && ((this.endDate == null) ? (that.endDate() == null) : this.endDate.equals(that.endDate()))
           && ((this.effectivePeriod == null) ? (that.effectivePeriod() == null) : this.effectivePeriod.equals(that.effectivePeriod()))
           && ((this.expiryPeriod == null) ? (that.expiryPeriod() == null) : this.expiryPeriod.equals(that.expiryPeriod()))
           && (Float.floatToIntBits(this.days) == Float.floatToIntBits(that.days()))
           && (Float.floatToIntBits(this.hours) == Float.floatToIntBits(that.hours()))
           && ((this.remark == null) ? (that.remark() == null) : this.remark.equals(that.remark()))
           && ((this.otherReason == null) ? (that.otherReason() == null) : this.otherReason.equals(that.otherReason()))
           && ((this.reference == null) ? (that.reference() == null) : this.reference.equals(that.reference()))
           && ((this.appliedBy == null) ? (that.appliedBy() == null) : this.appliedBy.equals(that.appliedBy()))
           && ((this.appliedDate == null) ? (that.appliedDate() == null) : this.appliedDate.equals(that.appliedDate()))
           && ((this.amPm == null) ? (that.amPm() == null) : this.amPm.equals(that.amPm()))
           && ((this.statusCodeDesc == null) ? (that.statusCodeDesc() == null) : this.statusCodeDesc.equals(that.statusCodeDesc()))
           && (this.isEmergencyLeave == that.isEmergencyLeave())
           && ((this.employeeName == null) ? (that.employeeName() == null) : this.employeeName.equals(that.employeeName()))
           && ((this.cl == null) ? (that.cl() == null) : this.cl.equals(that.cl()))
           && (Float.floatToIntBits(this.empLeaveID) == Float.floatToIntBits(that.empLeaveID()))
           && (Float.floatToIntBits(this.leaveCodeID) == Float.floatToIntBits(that.leaveCodeID()))
           && (Float.floatToIntBits(this.employeeID) == Float.floatToIntBits(that.employeeID()))
           && ((this.employeeNumber == null) ? (that.employeeNumber() == null) : this.employeeNumber.equals(that.employeeNumber()))
           && (Float.floatToIntBits(this.companyID) == Float.floatToIntBits(that.companyID()))
           && ((this.loginUserName == null) ? (that.loginUserName() == null) : this.loginUserName.equals(that.loginUserName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field in turn: multiply the running value by 1000003, then XOR in the field's
    // hash; null strings add 0, and the int arithmetic wraps on overflow.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (leaveType == null) ? 0 : this.leaveType.hashCode();
    h$ *= 1000003;
    h$ ^= (startDate == null) ? 0 : this.startDate.hashCode();
    h$ *= 1000003;
    h$ ^= (endDate == null) ? 0 : this.endDate.hashCode();
    h$ *= 1000003;
    h$ ^= (effectivePeriod == null) ? 0 : this.effectivePeriod.hashCode();
    h$ *= 1000003;
    h$ ^= (expiryPeriod == null) ? 0 : this.expiryPeriod.hashCode();
    h$ *= 1000003;
    // A primitive float has no hashCode method, so its bit pattern stands in, matching the bitwise
    // comparison in equals.
    h$ ^= Float.floatToIntBits(this.days);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(this.hours);
    h$ *= 1000003;
    h$ ^= (remark == null) ? 0 : this.remark.hashCode();
    h$ *= 1000003;
    h$ ^= (otherReason == null) ? 0 : this.otherReason.hashCode();
    h$ *= 1000003;
    h$ ^= (reference == null) ? 0 : this.reference.hashCode();
    h$ *= 1000003;
    h$ ^= (appliedBy == null) ? 0 : this.appliedBy.hashCode();
    h$ *= 1000003;
    h$ ^= (appliedDate == null) ? 0 : this.appliedDate.hashCode();
    h$ *= 1000003;
    h$ ^= (amPm == null) ? 0 : this.amPm.hashCode();
    h$ *= 1000003;
    h$ ^= (statusCodeDesc == null) ? 0 : this.statusCodeDesc.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so a flipped flag
    // changes the hash.
    h$ ^= isEmergencyLeave ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (employeeName == null) ? 0 : this.employeeName.hashCode();
    h$ *= 1000003;
    h$ ^= (cl == null) ? 0 : this.cl.hashCode();
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(this.empLeaveID);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(this.leaveCodeID);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(this.employeeID);
    h$ *= 1000003;
    h$ ^= (employeeNumber == null) ? 0 : this.employeeNumber.hashCode();
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(this.companyID);
    h$ *= 1000003;
    h$ ^= (loginUserName == null) ? 0 : this.loginUserName.hashCode();
    return h$;
  }

  @Json(name = "Hours")
  @Override
  public float hours() {
    return hours;
  }

  /**
   * The key drops the "is" prefix that the accessor carries.
   */
  @Json(name = "EmergencyLeave")
  @Override
  public boolean isEmergencyLeave() {
    return isEmergencyLeave;
  }

  /**
   * The key "LeaveCdeID" is the abbreviated form of the accessor name leaveCodeID.
   */
  @Json(name = "LeaveCdeID")
  @Override
  public float leaveCodeID() {
    return leaveCodeID;
  }

  @Json(name = "LeaveType")
  @Override
  public String leaveType() {
    return leaveType;
  }

  @Json(name = "LoginUserName")
  @Override
  public String loginUserName() {
    return loginUserName;
  }

  @Json(name = "OtherReason")
  @Override
  public String otherReason() {
    return otherReason;
  }

  @Json(name = "Reference")
  @Override
  public String reference() {
    return reference;
  }

  @Json(name = "Remark")
  @Override
  public String remark() {
    return remark;
  }

  @Json(name = "StartDte")
  @Override
  public String startDate() {
    return startDate;
  }

  /**
   * The key "StatusCdeDesc" is abbreviated, like the other Cde and Dte keys.
   */
  @Json(name = "StatusCdeDesc")
  @Override
  public String statusCodeDesc() {
    return statusCodeDesc;
  }

}
