/*
 * Holds one leave record of eight nullable values and gives it value semantics. The constructor
 * stores the values once, and each accessor returns its field unchanged. The @Json names on the
 * accessors tie each value to a capitalised JSON key for Moshi. equals, hashCode and toString all
 * walk the fields in the same fixed order, so two records with equal values compare equal and hash
 * alike.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.Json;

abstract class $AutoValue_EmployeeLeavesList extends EmployeeLeavesList {

  /**
   * All eight fields are object types, so any of them may hold null; equals and hashCode treat two
   * nulls as a match.
   */
  private final Integer employeeID;
  private final Integer leaveID;
  private final String leaveType;
  private final String leaveDate;
  private final Float leaveDays;
  private final Integer leaveStatus;
  private final String statusCdeDesc;
  private final String employeeName;

  /**
   * Stores each argument as given with no checks, so nulls pass straight into the fields.
   */
  $AutoValue_EmployeeLeavesList(
      Integer employeeID,
      Integer leaveID,
      String leaveType,
      String leaveDate,
      Float leaveDays,
      Integer leaveStatus,
      String statusCdeDesc,
      String employeeName) {
    this.employeeID = employeeID;
    this.leaveID = leaveID;
    this.leaveType = leaveType;
    this.leaveDate = leaveDate;
    this.leaveDays = leaveDays;
    this.leaveStatus = leaveStatus;
    this.statusCdeDesc = statusCdeDesc;
    this.employeeName = employeeName;
  }

  /**
   * The JSON key differs from the accessor name only in its capital first letter; changing the key
   * string changes which JSON member Moshi maps here.
   */
  @Json(name = "EmployeeID")
  @Override
  public Integer employeeID() {
    return employeeID;
  }

  @Json(name = "EmployeeName")
  @Override
  public String employeeName() {
    return employeeName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for other types. The comparison then reads the other side
    // through its accessors, so any EmployeeLeavesList with equal values matches.
    if (o instanceof EmployeeLeavesList) {
      EmployeeLeavesList that = (EmployeeLeavesList) o;
      // leaveDays is compared with Float.equals, which compares bit patterns, so NaN equals NaN
      // while 0.0f and -0.0f differ. leaveDate is compared as plain text.
      return (this.employeeID == null ? that.employeeID() == null : this.employeeID.equals(that.employeeID()))
           && (this.leaveID == null ? that.leaveID() == null : this.leaveID.equals(that.leaveID()))
           && (this.leaveType == null ? that.leaveType() == null : this.leaveType.equals(that.leaveType()))
           && (this.leaveDate == null ? that.leaveDate() == null : this.leaveDate.equals(that.leaveDate()))
           && (this.leaveDays == null ? that.leaveDays() == null : this.leaveDays.equals(that.leaveDays()))
           && (this.leaveStatus == null ? that.leaveStatus() == null : this.leaveStatus.equals(that.leaveStatus()))
           && (this.statusCdeDesc == null ? that.statusCdeDesc() == null : this.statusCdeDesc.equals(that.statusCdeDesc()))
           && (this.employeeName == null ? that.employeeName() == null : this.employeeName.equals(that.employeeName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field's hash, with 0 for null. For
    // example, an employeeID of 5 gives 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006 before
    // the next multiply. Reordering the steps changes every hash value.
    int h = 1;
    h *= 1000003;
    h ^= (employeeID == null) ? 0 : this.employeeID.hashCode();
    h *= 1000003;
    h ^= (leaveID == null) ? 0 : this.leaveID.hashCode();
    h *= 1000003;
    h ^= (leaveType == null) ? 0 : this.leaveType.hashCode();
    h *= 1000003;
    h ^= (leaveDate == null) ? 0 : this.leaveDate.hashCode();
    h *= 1000003;
    h ^= (leaveDays == null) ? 0 : this.leaveDays.hashCode();
    h *= 1000003;
    h ^= (leaveStatus == null) ? 0 : this.leaveStatus.hashCode();
    h *= 1000003;
    h ^= (statusCdeDesc == null) ? 0 : this.statusCdeDesc.hashCode();
    h *= 1000003;
    h ^= (employeeName == null) ? 0 : this.employeeName.hashCode();
    return h;
  }

  @Json(name = "LeaveDate")
  @Override
  public String leaveDate() {
    return leaveDate;
  }

  @Json(name = "LeaveDays")
  @Override
  public Float leaveDays() {
    return leaveDays;
  }

  @Json(name = "LeaveID")
  @Override
  public Integer leaveID() {
    return leaveID;
  }

  @Json(name = "LeaveStatus")
  @Override
  public Integer leaveStatus() {
    return leaveStatus;
  }

  @Json(name = "LeaveType")
  @Override
  public String leaveType() {
    return leaveType;
  }

  @Json(name = "StatusCdeDesc")
  @Override
  public String statusCdeDesc() {
    return statusCdeDesc;
  }

  @Override
  public String toString() {
    // String concatenation prints a null field as the text null rather than throwing.
    return "EmployeeLeavesList{"
        + "employeeID=" + employeeID + ", "
        + "leaveID=" + leaveID + ", "
        + "leaveType=" + leaveType + ", "
        + "leaveDate=" + leaveDate + ", "
        + "leaveDays=" + leaveDays + ", "
        + "leaveStatus=" + leaveStatus + ", "
        + "statusCdeDesc=" + statusCdeDesc + ", "
        + "employeeName=" + employeeName
        + "}";
  }

}
