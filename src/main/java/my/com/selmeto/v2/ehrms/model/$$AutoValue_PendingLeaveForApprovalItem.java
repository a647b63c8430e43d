/*
 * Holds one pending leave request, together with details of the employee who filed it, as an
 * immutable value object. Its values are set once through the constructor and read through the
 * accessors. Each accessor carries the JSON key its value maps to. equals, hashCode and toString
 * all walk the same 26 values in declaration order. Equality compares against any
 * PendingLeaveForApprovalItem through its accessors, and hashCode mixes the same values, so equal
 * objects always hash alike.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.Json;

import java.util.List;

/**
 * Abstract, so a concrete subclass completes it; this class supplies storage and value semantics
 * for the accessors it overrides.
 */
abstract class $$AutoValue_PendingLeaveForApprovalItem extends PendingLeaveForApprovalItem {

  /**
   * Boxed Float, so it can be null; in equals a null matches only another null, and in hashCode it
   * contributes 0.
   */
  private final Float employeeLeaveID;
  private final Float employeeID;
  /**
   * Primitive float, unlike the boxed ID fields, so it can never be null. It is compared and
   * hashed by floatToIntBits, which folds every NaN to one pattern, so NaN equals NaN but 0.0f
   * differs from -0.0f.
   */
  private final float leaveCodeID;
  private final String leaveCode;
  private final String leaveDescription;
  private final String leaveStartDate;
  private final String leaveEndDate;
  private final String leaveStartDateString;
  private final String leaveEndDateString;
  private final Float daysApplied;
  private final String leaveRemarks;
  private final String leaveReference;
  private final String amPm;
  private final String employeeNumber;
  private final String employeeName;
  private final String employeeAddress;
  private final String dateOfBirth;
  private final String icNumber;
  private final String department;
  private final String designation;
  private final String jobGrade;
  private final String profilePicture;
  private final String leaveStatusCodeDesc;
  /**
   * Kept as the very reference passed in. Later changes made through that list alter what the
   * accessor returns and what equals and hashCode compute.
   */
  private final List<AttachedImages> leaveAttachmentsList;
  /**
   * Primitive, so it is compared by bit pattern like leaveCodeID: 1.5f matches 1.5f, and any NaN
   * matches any other NaN.
   */
  private final float hours;
  /**
   * Boxed Boolean, so it has three states (true, false or null), and equals treats null as
   * distinct from false.
   */
  private final Boolean emergencyLeave;

  /**
   * Stores each argument as given with no checks, so every reference-typed value may be null, and
   * the object is complete once this returns.
   */
  $$AutoValue_PendingLeaveForApprovalItem(
      Float employeeLeaveID,
      Float employeeID,
      float leaveCodeID,
      String leaveCode,
      String leaveDescription,
      String leaveStartDate,
      String leaveEndDate,
      String leaveStartDateString,
      String leaveEndDateString,
      Float daysApplied,
      String leaveRemarks,
      String leaveReference,
      String amPm,
      String employeeNumber,
      String employeeName,
      String employeeAddress,
      String dateOfBirth,
      String icNumber,
      String department,
      String designation,
      String jobGrade,
      String profilePicture,
      String leaveStatusCodeDesc,
      List<AttachedImages> leaveAttachmentsList,
      float hours,
      Boolean emergencyLeave) {
    this.employeeLeaveID = employeeLeaveID;
    this.employeeID = employeeID;
    this.leaveCodeID = leaveCodeID;
    this.leaveCode = leaveCode;
    this.leaveDescription = leaveDescription;
    this.leaveStartDate = leaveStartDate;
    this.leaveEndDate = leaveEndDate;
    this.leaveStartDateString = leaveStartDateString;
    this.leaveEndDateString = leaveEndDateString;
    this.daysApplied = daysApplied;
    this.leaveRemarks = leaveRemarks;
    this.leaveReference = leaveReference;
    this.amPm = amPm;
    this.employeeNumber = employeeNumber;
    this.employeeName = employeeName;
    this.employeeAddress = employeeAddress;
    this.dateOfBirth = dateOfBirth;
    this.icNumber = icNumber;
    this.department = department;
    this.designation = designation;
    this.jobGrade = jobGrade;
    this.profilePicture = profilePicture;
    this.leaveStatusCodeDesc = leaveStatusCodeDesc;
    this.leaveAttachmentsList = leaveAttachmentsList;
    this.hours = hours;
    this.emergencyLeave = emergencyLeave;
  }

  @Json(name = "EmployeeLeaveID")
  @Override public Float employeeLeaveID() {
    return employeeLeaveID;
  }

  @Json(name = "EmployeeID")
  @Override public Float employeeID() {
    return employeeID;
  }

  @Json(name = "LeaveCodeID")
  @Override public float leaveCodeID() {
    return leaveCodeID;
  }

  @Json(name = "LeaveCode ")
  @Override public String leaveCode() {
    return leaveCode;
  }

  @Json(name = "LeaveDescription")
  @Override public String leaveDescription() {
    return leaveDescription;
  }

  @Json(name = "LeaveStartDate")
  @Override public String leaveStartDate() {
    return leaveStartDate;
  }

  @Json(name = "LeaveEndDate")
  @Override public String leaveEndDate() {
    return leaveEndDate;
  }

  @Json(name = "LeaveStartDateString")
  @Override public String leaveStartDateString() {
    return leaveStartDateString;
  }

  @Json(name = "LeaveEndDateString")
  @Override public String leaveEndDateString() {
    return leaveEndDateString;
  }

  @Json(name = "DaysApplied")
  @Override public Float daysApplied() {
    return daysApplied;
  }

  @Json(name = "LeaveRemarks")
  @Override public String leaveRemarks() {
    return leaveRemarks;
  }

  @Json(name = "LeaveReference")
  @Override public String leaveReference() {
    return leaveReference;
  }

  @Json(name = "AmPm")
  @Override public String amPm() {
    return amPm;
  }

  @Json(name = "EmployeeNumber")
  @Override public String employeeNumber() {
    return employeeNumber;
  }

  @Json(name = "EmployeeName")
  @Override public String employeeName() {
    return employeeName;
  }

  @Json(name = "EmployeeAddress")
  @Override public String employeeAddress() {
    return employeeAddress;
  }

  @Json(name = "DateOfBirth")
  @Override public String dateOfBirth() {
    return dateOfBirth;
  }

  @Json(name = "ICNumber")
  @Override public String icNumber() {
    return icNumber;
  }

  @Json(name = "Department")
  @Override public String department() {
    return department;
  }

  @Json(name = "Designation")
  @Override public String designation() {
    return designation;
  }

  @Json(name = "JobGrade")
  @Override public String jobGrade() {
    return jobGrade;
  }

  @Json(name = "ProfilePicture")
  @Override public String profilePicture() {
    return profilePicture;
  }

  @Json(name = "LeaveStatusCodeDesc")
  @Override public String leaveStatusCodeDesc() {
    return leaveStatusCodeDesc;
  }

  /**
   * The JSON key differs from the accessor name here: the list is carried under LeaveAttachments.
   */
  @Json(name = "LeaveAttachments")
  @Override public List<AttachedImages> leaveAttachmentsList() {
    return leaveAttachmentsList;
  }

  @Json(name = "Hours")
  @Override public float hours() {
    return hours;
  }

  @Json(name = "EmergencyLeave")
  @Override public Boolean emergencyLeave() {
    return emergencyLeave;
  }

  /**
   * Prints every value in declaration order under its accessor name; null values print as null,
   * and the list prints through its own toString.
   */
  @Override public String toString() {
    return "PendingLeaveForApprovalItem{"
        + "employeeLeaveID=" + employeeLeaveID + ", "
        + "employeeID=" + employeeID + ", "
        + "leaveCodeID=" + leaveCodeID + ", "
        + "leaveCode=" + leaveCode + ", "
        + "leaveDescription=" + leaveDescription + ", "
        + "leaveStartDate=" + leaveStartDate + ", "
        + "leaveEndDate=" + leaveEndDate + ", "
        + "leaveStartDateString=" + leaveStartDateString + ", "
        + "leaveEndDateString=" + leaveEndDateString + ", "
        + "daysApplied=" + daysApplied + ", "
        + "leaveRemarks=" + leaveRemarks + ", "
        + "leaveReference=" + leaveReference + ", "
        + "amPm=" + amPm + ", "
        + "employeeNumber=" + employeeNumber + ", "
        + "employeeName=" + employeeName + ", "
        + "employeeAddress=" + employeeAddress + ", "
        + "dateOfBirth=" + dateOfBirth + ", "
        + "icNumber=" + icNumber + ", "
        + "department=" + department + ", "
        + "designation=" + designation + ", "
        + "jobGrade=" + jobGrade + ", "
        + "profilePicture=" + profilePicture + ", "
        + "leaveStatusCodeDesc=" + leaveStatusCodeDesc + ", "
        + "leaveAttachmentsList=" + leaveAttachmentsList + ", "
        + "hours=" + hours + ", "
        + "emergencyLeave=" + emergencyLeave
        + "}";
  }

  /**
   * Accepts any PendingLeaveForApprovalItem and reads the other side through its accessors, so two
   * different implementations holding the same 26 values count as equal.
   */
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null o fails instanceof, so equals(null) returns false without a separate null check.
    if (o instanceof PendingLeaveForApprovalItem) {
      PendingLeaveForApprovalItem that = (PendingLeaveForApprovalItem) o;
      // Each reference value is compared null-safely: null matches only null, and otherwise this
      // side's equals decides. The two primitive floats compare by floatToIntBits. The && chain
      // stops at the first mismatch.
      return ((this.employeeLeaveID == null) ? (that.employeeLeaveID() == null) : this.employeeLeaveID.equals(that.employeeLeaveID()))
           && ((this.employeeID == null) ? (that.employeeID() == null) : this.employeeID.equals(that.employeeID()))
           && (Float.floatToIntBits(this.leaveCodeID) == Float.floatToIntBits(that.leaveCodeID()))
           && ((this.leaveCode == null) ? (that.leaveCode() == null) : this.leaveCode.equals(that.leaveCode()))
           && ((this.leaveDescription == null) ? (that.leaveDescription() == null) : this.leaveDescription.equals(that.leaveDescription()))
           && ((this.leaveStartDate == null) ? (that.leaveStartDate() == null) : this.leaveStartDate.equals(that.leaveStartDate()))
           && ((this.leaveEndDate == null) ? (that.leaveEndDate() == null) : this.leaveEndDate.equals(that.leaveEndDate()))
           && ((this.leaveStartDateString == null) ? (that.leaveStartDateString() == null) : this.leaveStartDateString.equals(that.leaveStartDateString()))
           && ((this.leaveEndDateString == null) ? (that.leaveEndDateString() == null) : this.leaveEndDateString.equals(that.leaveEndDateString()))
           && ((this.daysApplied == null) ? (that.daysApplied() == null) : this.daysApplied.equals(that.daysApplied()))
           && ((this.leaveRemarks == null) ? (that.leaveRemarks() == null) : this.leaveRemarks.equals(that.leaveRemarks()))
           && ((this.leaveReference == null) ? (that.leaveReference() == null) : this.leaveReference.equals(that.leaveReference()))
           && ((this.amPm == null) ? (that.amPm() == null) : this.amPm.equals(that.amPm()))
           && ((this.employeeNumber == null) ? (that.employeeNumber() == null) : this.employeeNumber.equals(that.employeeNumber()))
           && ((this.employeeName == null) ? (that.employeeName() == null) : this.employeeName.equals(that.employeeName()))
           && ((this.employeeAddress == null) ? (that.employeeAddress() == null) : this.employeeAddress.equals(that.employeeAddress()))
           && ((this.dateOfBirth == null) ? (that.dateOfBirth() == null) : this.dateOfBirth.equals(that.dateOfBirth()))
           && ((this.icNumber == null) ? (that.icNumber() == null) : this.icNumber.equals(that.icNumber()))
           && ((this.department == null) ? (that.department() == null) : this.department.equals(that.department()))
           && ((this.designation == null) ? (that.designation() == null) : this.designation.equals(that.designation()))
           && ((this.jobGrade == null) ? (that.jobGrade() == null) : this.jobGrade.equals(that.jobGrade()))
           && ((this.profilePicture == null) ? (that.profilePicture() == null) : this.profilePicture.equals(that.profilePicture()))
           && ((this.leaveStatusCodeDesc == null) ? (that.leaveStatusCodeDesc() == null) : this.leaveStatusCodeDesc.equals(that.leaveStatusCodeDesc()))
           && ((this.leaveAttachmentsList == null) ? (that.leaveAttachmentsList() == null) : this.leaveAttachmentsList.equals(that.leaveAttachmentsList()))
           && (Float.floatToIntBits(this.hours) == Float.floatToIntBits(that.hours()))
           && ((this.emergencyLeave == null) ? (that.emergencyLeave() == null) : this.emergencyLeave.equals(that.emergencyLeave()));
    }
    return false;
  }

  /**
   * Starts at 1, and for each value multiplies by 1000003 and then XORs in that value's hash, with
   * null counting as 0; int overflow simply wraps. For example, the first step gives 1 * 1000003 =
   * 1000003, and a null employeeLeaveID then XORs in 0, leaving 1000003.
   */
  @Override public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (employeeLeaveID == null) ? 0 : this.employeeLeaveID.hashCode();
    h *= 1000003;
    h ^= (employeeID == null) ? 0 : this.employeeID.hashCode();
    h *= 1000003;
    // Uses the bit pattern, matching the floatToIntBits comparison in equals so that equal objects
    // hash alike; 1.0f contributes 0x3F800000.
    h ^= Float.floatToIntBits(this.leaveCodeID);
    h *= 1000003;
    h ^= (leaveCode == null) ? 0 : this.leaveCode.hashCode();
    h *= 1000003;
    h ^= (leaveDescription == null) ? 0 : this.leaveDescription.hashCode();
    h *= 1000003;
    h ^= (leaveStartDate == null) ? 0 : this.leaveStartDate.hashCode();
    h *= 1000003;
    h ^= (leaveEndDate == null) ? 0 : this.leaveEndDate.hashCode();
    h *= 1000003;
    h ^= (leaveStartDateString == null) ? 0 : this.leaveStartDateString.hashCode();
    h *= 1000003;
    h ^= (leaveEndDateString == null) ? 0 : this.leaveEndDateString.hashCode();
    h *= 1000003;
    h ^= (daysApplied == null) ? 0 : this.daysApplied.hashCode();
    h *= 1000003;
    h ^= (leaveRemarks == null) ? 0 : this.leaveRemarks.hashCode();
    h *= 1000003;
    h ^= (leaveReference == null) ? 0 : this.leaveReference.hashCode();
    h *= 1000003;
    h ^= (amPm == null) ? 0 : this.amPm.hashCode();
    h *= 1000003;
    h ^= (employeeNumber == null) ? 0 : this.employeeNumber.hashCode();
    h *= 1000003;
    h ^= (employeeName == null) ? 0 : this.employeeName.hashCode();
    h *= 1000003;
    h ^= (employeeAddress == null) ? 0 : this.employeeAddress.hashCode();
    h *= 1000003;
    h ^= (dateOfBirth == null) ? 0 : this.dateOfBirth.hashCode();
    h *= 1000003;
    h ^= (icNumber == null) ? 0 : this.icNumber.hashCode();
    h *= 1000003;
    h ^= (department == null) ? 0 : this.department.hashCode();
    h *= 1000003;
    h ^= (designation == null) ? 0 : this.designation.hashCode();
    h *= 1000003;
    h ^= (jobGrade == null) ? 0 : this.jobGrade.hashCode();
    h *= 1000003;
    h ^= (profilePicture == null) ? 0 : this.profilePicture.hashCode();
    h *= 1000003;
    h ^= (leaveStatusCodeDesc == null) ? 0 : this.leaveStatusCodeDesc.hashCode();
    h *= 1000003;
    // Delegates to the list's own hashCode, which for a standard List depends on its elements in
    // order.
    h ^= (leaveAttachmentsList == null) ? 0 : this.leaveAttachmentsList.hashCode();
    h *= 1000003;
    h ^= Float.floatToIntBits(this.hours);
    h *= 1000003;
    h ^= (emergencyLeave == null) ? 0 : this.emergencyLeave.hashCode();
    return h;
  }

}
