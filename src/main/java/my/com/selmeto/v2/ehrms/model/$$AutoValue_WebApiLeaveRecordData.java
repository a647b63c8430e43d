/*
 * Holds one leave record as an immutable value: the constructor takes 87 values in a fixed order
 * and stores each in a final field, and each accessor returns one field while carrying a Moshi
 * @Json annotation that names its JSON key. equals, hashCode and toString each walk the same 87
 * fields in the same order. Two records therefore compare equal only when every field matches.
 * Strings, boxed Booleans and the attachment list may be null, while the float fields and the
 * single primitive boolean cannot. Adding or removing a field means editing the field list,
 * constructor, equals, hashCode, toString and its accessor together.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.Json;

import java.util.List;

/**
 * Being abstract, with only a package-private constructor, it is instantiated through a subclass
 * in the same package. Each accessor here overrides one declared on WebApiLeaveRecordData, and
 * that supertype is also what equals accepts as a peer.
 */
abstract class $$AutoValue_WebApiLeaveRecordData extends WebApiLeaveRecordData {

  /**
   * Every field is final and set exactly once in the constructor, so a built record does not
   * change afterwards. The one exception is the attachment list, whose contents live outside this
   * class.
   */
  private final String leaveType;

  /**
   * Dates are kept as plain strings and nothing here parses or checks them. equals compares them
   * as exact text, so two spellings of the same date count as different records.
   */
  private final String startDate;

  private final String endDate;

  /**
   * The period fields are opaque text compared exactly. A null value and a non-null value never
   * match in equals, and a null one contributes 0 to hashCode.
   */
  private final String effectivePeriod;

  private final String expiryPeriod;

  /**
   * Day count as a float, so fractional amounts such as 0.5 fit. equals compares its bit pattern
   * rather than using ==, which keeps it consistent with hashCode.
   */
  private final float days;

  /**
   * Stored independently of days: nothing here derives one from the other, so a record can carry
   * either, both, or neither as non-zero.
   */
  private final float hours;

  private final String remark;

  private final String otherReason;

  private final String reference;

  private final String appliedBy;

  private final String onBehalf;

  private final String appliedDte;

  private final String relieverName;

  /**
   * The only primitive boolean among the fields, so it cannot be null. It is compared with == in
   * equals, and it hashes to 1231 when true and 1237 when false.
   */
  private final boolean allDepartment;

  private final String amPm;

  private final String statusCdeDesc;

  /**
   * A boxed Boolean, so it has three states (null, true, false). equals treats two nulls as equal
   * and a null as unequal to either true or false.
   */
  private final Boolean emergencyLeave;

  private final String employeeName;

  private final String apprRemark;

  private final String tranPeriod;

  private final String period;

  /**
   * Float like days; a value of 1.0f feeds its raw bits 1065353216 into hashCode.
   */
  private final float penaltyPoint;

  private final String cycle;

  private final String cL;

  /**
   * Boxed like the other optional flags, so callers unboxing it must handle null first or face a
   * NullPointerException.
   */
  private final Boolean isPostToPayroll;

  private final String processedDte;

  /**
   * approve, reject, post and unpost are strings, not flags. This class gives them no meaning and
   * compares them only as text.
   */
  private final String approve;

  private final String reject;

  private final String post;

  private final String unpost;

  private final String approval;

  private final String appCde;

  /**
   * Identifiers are stored as float, which holds whole numbers exactly only up to 16777216. For
   * example, 16777217 would be stored and read back as 16777216, and equals and hashCode then see
   * the rounded value.
   */
  private final float empLeaveID;

  private final float leaveCdeID;

  private final float leaveCdeDID;

  private final String leaveCdeDesc;

  private final float employeeID;

  private final String employeeNumber;

  private final float companyID;

  /**
   * Year and month are floats too, so a month of 3 is held as 3.0f and appears as "3.0" in
   * toString.
   */
  private final float pYear;

  private final float month;

  private final String startDateDisplay;

  private final String endDateDisplay;

  private final String appliedDateDisplay;

  private final String workedDate;

  private final String workedDateDisplay;

  /**
   * A numeric list identifier held as float, separate from the string statusCode and
   * statusCodeValue. No consistency between the three is checked here.
   */
  private final float statusCodeListID;

  private final String statusCode;

  private final String statusCodeValue;

  private final String approvedDate;

  private final String approvedDateDisplay;

  private final Boolean submitted;

  /**
   * Numeric status held as float. The class does not restrict which values are valid, so any
   * float, including NaN, is kept as given.
   */
  private final float routingStatus;

  private final Boolean tranPeriodIndicator;

  private final String processedDateDisplay;

  private final float reasonCodeID;

  private final String reasonCode;

  private final String reasonCodeDesc;

  private final float relieverEmployeeID;

  private final String relieverChangeBy;

  private final String relieverChangeDate;

  private final String relieverNumber;

  private final String relieverEmail;

  /**
   * Float status for the reliever e-mail. It is compared by bits, so NaN equals NaN here, while
   * 0.0f and -0.0f are unequal.
   */
  private final float relieverEmailStatus;

  private final String processCycle;

  /**
   * Counter held as float. Nothing in this class increments it; it only carries the value it was
   * built with.
   */
  private final float updateCount;

  private final float apprEmployeeID;

  private final String apprEmployeeName;

  private final float ownerEmployeeID;

  private final String advanceDay;

  private final String docPath;

  private final Boolean isActive;

  private final String loginUserName;

  private final float loginUserEmployeeID;

  private final String updatedOn;

  private final Boolean isHR;

  private final Boolean approved;

  /**
   * Capitalised unlike the other fields. The same spelling is used for the accessor, the JSON key
   * and the toString label, so renaming it touches all of these.
   */
  private final Boolean IsApproverLogin;

  private final Boolean reqReliever;

  private final String occupationCode;

  private final String occupationCodeDesc;

  private final String departmentCode;

  private final String departmentCodeDesc;

  private final String branchCode;

  private final String branchCodeDesc;

  /**
   * Holds the caller's list reference exactly as passed, with no copy made. Later changes to that
   * list show through the accessor and shift equals and hashCode.
   */
  private final List<AttachedImages> leaveAttachmentsList;

  /**
   * Takes all 87 values positionally in declaration order. Many neighbouring parameters are
   * Strings or floats, so swapping two of them still compiles and silently stores values in the
   * wrong fields.
   */
  $$AutoValue_WebApiLeaveRecordData(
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
      String onBehalf,
      String appliedDte,
      String relieverName,
      boolean allDepartment,
      String amPm,
      String statusCdeDesc,
      Boolean emergencyLeave,
      String employeeName,
      String apprRemark,
      String tranPeriod,
      String period,
      float penaltyPoint,
      String cycle,
      String cL,
      Boolean isPostToPayroll,
      String processedDte,
      String approve,
      String reject,
      String post,
      String unpost,
      String approval,
      String appCde,
      float empLeaveID,
      float leaveCdeID,
      float leaveCdeDID,
      String leaveCdeDesc,
      float employeeID,
      String employeeNumber,
      float companyID,
      float pYear,
      float month,
      String startDateDisplay,
      String endDateDisplay,
      String appliedDateDisplay,
      String workedDate,
      String workedDateDisplay,
      float statusCodeListID,
      String statusCode,
      String statusCodeValue,
      String approvedDate,
      String approvedDateDisplay,
      Boolean submitted,
      float routingStatus,
      Boolean tranPeriodIndicator,
      String processedDateDisplay,
      float reasonCodeID,
      String reasonCode,
      String reasonCodeDesc,
      float relieverEmployeeID,
      String relieverChangeBy,
      String relieverChangeDate,
      String relieverNumber,
      String relieverEmail,
      float relieverEmailStatus,
      String processCycle,
      float updateCount,
      float apprEmployeeID,
      String apprEmployeeName,
      float ownerEmployeeID,
      String advanceDay,
      String docPath,
      Boolean isActive,
      String loginUserName,
      float loginUserEmployeeID,
      String updatedOn,
      Boolean isHR,
      Boolean approved,
      Boolean IsApproverLogin,
      Boolean reqReliever,
      String occupationCode,
      String occupationCodeDesc,
      String departmentCode,
      String departmentCodeDesc,
      String branchCode,
      String branchCodeDesc,
      List<AttachedImages> leaveAttachmentsList) {
    // Assignments run one to one with no null checks, trimming or validation. Whatever the caller
    // passes, including null Strings or Booleans, is what the accessors later return.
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
    this.onBehalf = onBehalf;
    this.appliedDte = appliedDte;
    this.relieverName = relieverName;
    // The parameter is a primitive boolean. A caller holding a null Boolean fails with a
    // NullPointerException while unboxing, before this constructor runs.
    this.allDepartment = allDepartment;
    this.amPm = amPm;
    this.statusCdeDesc = statusCdeDesc;
    this.emergencyLeave = emergencyLeave;
    this.employeeName = employeeName;
    this.apprRemark = apprRemark;
    this.tranPeriod = tranPeriod;
    this.period = period;
    this.penaltyPoint = penaltyPoint;
    this.cycle = cycle;
    this.cL = cL;
    this.isPostToPayroll = isPostToPayroll;
    this.processedDte = processedDte;
    this.approve = approve;
    this.reject = reject;
    this.post = post;
    this.unpost = unpost;
    this.approval = approval;
    this.appCde = appCde;
    this.empLeaveID = empLeaveID;
    this.leaveCdeID = leaveCdeID;
    this.leaveCdeDID = leaveCdeDID;
    this.leaveCdeDesc = leaveCdeDesc;
    this.employeeID = employeeID;
    this.employeeNumber = employeeNumber;
    this.companyID = companyID;
    this.pYear = pYear;
    this.month = month;
    this.startDateDisplay = startDateDisplay;
    this.endDateDisplay = endDateDisplay;
    this.appliedDateDisplay = appliedDateDisplay;
    this.workedDate = workedDate;
    this.workedDateDisplay = workedDateDisplay;
    this.statusCodeListID = statusCodeListID;
    this.statusCode = statusCode;
    this.statusCodeValue = statusCodeValue;
    this.approvedDate = approvedDate;
    this.approvedDateDisplay = approvedDateDisplay;
    this.submitted = submitted;
    this.routingStatus = routingStatus;
    this.tranPeriodIndicator = tranPeriodIndicator;
    this.processedDateDisplay = processedDateDisplay;
    this.reasonCodeID = reasonCodeID;
    this.reasonCode = reasonCode;
    this.reasonCodeDesc = reasonCodeDesc;
    this.relieverEmployeeID = relieverEmployeeID;
    this.relieverChangeBy = relieverChangeBy;
    this.relieverChangeDate = relieverChangeDate;
    this.relieverNumber = relieverNumber;
    this.relieverEmail = relieverEmail;
    this.relieverEmailStatus = relieverEmailStatus;
    this.processCycle = processCycle;
    this.updateCount = updateCount;
    this.apprEmployeeID = apprEmployeeID;
    this.apprEmployeeName = apprEmployeeName;
    this.ownerEmployeeID = ownerEmployeeID;
    this.advanceDay = advanceDay;
    this.docPath = docPath;
    this.isActive = isActive;
    this.loginUserName = loginUserName;
    this.loginUserEmployeeID = loginUserEmployeeID;
    this.updatedOn = updatedOn;
    this.isHR = isHR;
    this.approved = approved;
    this.IsApproverLogin = IsApproverLogin;
    this.reqReliever = reqReliever;
    this.occupationCode = occupationCode;
    this.occupationCodeDesc = occupationCodeDesc;
    this.departmentCode = departmentCode;
    this.departmentCodeDesc = departmentCodeDesc;
    this.branchCode = branchCode;
    this.branchCodeDesc = branchCodeDesc;
    // A direct reference store, so the record and the caller share one list. Equality and hashing
    // follow that list's current contents.
    this.leaveAttachmentsList = leaveAttachmentsList;
  }

  /**
   * Pairs the capitalised accessor with the JSON key IsApproverLogin; it returns null when no
   * value was supplied at construction.
   */
  @Json(name = "IsApproverLogin")
  @Override
  public Boolean IsApproverLogin() {
    // The Boolean is returned as stored, with no defaulting to false.
    return IsApproverLogin;
  }

  /**
   * Kept as a String even though other counts in this class are floats. No numeric conversion
   * happens here.
   */
  @Json(name = "AdvanceDay")
  @Override
  public String advanceDay() {
    return advanceDay;
  }

  /**
   * Returns a primitive, so callers get false rather than null when the record was built with
   * false.
   */
  @Json(name = "AllDepartment")
  @Override
  public boolean allDepartment() {
    return allDepartment;
  }

  @Json(name = "AmPm")
  @Override
  public String amPm() {
    return amPm;
  }

  @Json(name = "AppCde")
  @Override
  public String appCde() {
    return appCde;
  }

  @Json(name = "AppliedBy")
  @Override
  public String appliedBy() {
    return appliedBy;
  }

  /**
   * The JSON key is AppliedDteDisplay while the Java name is appliedDateDisplay. The annotation is
   * the only link between them.
   */
  @Json(name = "AppliedDteDisplay")
  @Override
  public String appliedDateDisplay() {
    return appliedDateDisplay;
  }

  /**
   * appliedDte and appliedDateDisplay are independent strings; nothing keeps one as a formatted
   * form of the other.
   */
  @Json(name = "AppliedDte")
  @Override
  public String appliedDte() {
    return appliedDte;
  }

  /**
   * Returns the float as stored, subject to the same exact-integer limit of 16777216 as the other
   * identifiers.
   */
  @Json(name = "ApprEmployeeID")
  @Override
  public float apprEmployeeID() {
    return apprEmployeeID;
  }

  @Json(name = "ApprEmployeeName")
  @Override
  public String apprEmployeeName() {
    return apprEmployeeName;
  }

  @Json(name = "ApprRemark")
  @Override
  public String apprRemark() {
    return apprRemark;
  }

  @Json(name = "Approval")
  @Override
  public String approval() {
    return approval;
  }

  @Json(name = "Approve")
  @Override
  public String approve() {
    return approve;
  }

  /**
   * The Boolean approved is separate from the String approve and the String approval. Each is
   * stored and compared on its own.
   */
  @Json(name = "Approved")
  @Override
  public Boolean approved() {
    return approved;
  }

  /**
   * Key ApprovedDte maps to approvedDate; the display variant below uses the separate key
   * ApprovedDteDisplay.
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

  @Json(name = "BranchCde")
  @Override
  public String branchCode() {
    return branchCode;
  }

  @Json(name = "BranchCdeDesc")
  @Override
  public String branchCodeDesc() {
    return branchCodeDesc;
  }

  /**
   * The accessor and the JSON key differ only in the case of the first letter: cL versus CL.
   */
  @Json(name = "CL")
  @Override
  public String cL() {
    return cL;
  }

  @Json(name = "CompanyID")
  @Override
  public float companyID() {
    return companyID;
  }

  @Json(name = "Cycle")
  @Override
  public String cycle() {
    return cycle;
  }

  /**
   * Returns the stored float; a whole number such as 2 comes back as 2.0f.
   */
  @Json(name = "Days")
  @Override
  public float days() {
    return days;
  }

  @Json(name = "DepartmentCde")
  @Override
  public String departmentCode() {
    return departmentCode;
  }

  @Json(name = "DepartmentCdeDesc")
  @Override
  public String departmentCodeDesc() {
    return departmentCodeDesc;
  }

  @Json(name = "DocPath")
  @Override
  public String docPath() {
    return docPath;
  }

  /**
   * The JSON key EffPeriod is shorter than the accessor name effectivePeriod, so a search by field
   * name does not find the key.
   */
  @Json(name = "EffPeriod")
  @Override
  public String effectivePeriod() {
    return effectivePeriod;
  }

  @Json(name = "EmergencyLeave")
  @Override
  public Boolean emergencyLeave() {
    return emergencyLeave;
  }

  /**
   * Numeric record identifier returned as a float, exact only for whole values up to 16777216.
   */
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

  /**
   * Returns the raw end-date text. No comparison against startDate is made anywhere in this class.
   */
  @Json(name = "EndDte")
  @Override
  public String endDate() {
    return endDate;
  }

  @Json(name = "EndDteDisplay")
  @Override
  public String endDateDisplay() {
    return endDateDisplay;
  }

  /**
   * Compares against any WebApiLeaveRecordData rather than only this exact class, reading the
   * other side through its accessors. A different subclass with identical values therefore counts
   * as equal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance returns true without visiting the 87 fields.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument falls through to the final return false
    // with no exception.
    if (o instanceof WebApiLeaveRecordData) {
      WebApiLeaveRecordData that = (WebApiLeaveRecordData) o;
      // One && chain that stops at the first mismatch. Object fields are null-safe, primitive
      // booleans use ==, and floats compare Float.floatToIntBits results, so NaN matches NaN while
      // 0.0f and -0.0f do not. The list is compared with List.equals, which is element by element
      // in order.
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
           && ((this.onBehalf == null) ? (that.onBehalf() == null) : this.onBehalf.equals(that.onBehalf()))
           && ((this.appliedDte == null) ? (that.appliedDte() == null) : this.appliedDte.equals(that.appliedDte()))
           && ((this.relieverName == null) ? (that.relieverName() == null) : this.relieverName.equals(that.relieverName()))
           && (this.allDepartment == that.allDepartment())
           && ((this.amPm == null) ? (that.amPm() == null) : this.amPm.equals(that.amPm()))
           && ((this.statusCdeDesc == null) ? (that.statusCdeDesc() == null) : this.statusCdeDesc.equals(that.statusCdeDesc()))
           && ((this.emergencyLeave == null) ? (that.emergencyLeave() == null) : this.emergencyLeave.equals(that.emergencyLeave()))
           && ((this.employeeName == null) ? (that.employeeName() == null) : this.employeeName.equals(that.employeeName()))
           && ((this.apprRemark == null) ? (that.apprRemark() == null) : this.apprRemark.equals(that.apprRemark()))
           && ((this.tranPeriod == null) ? (that.tranPeriod() == null) : this.tranPeriod.equals(that.tranPeriod()))
           && ((this.period == null) ? (that.period() == null) : this.period.equals(that.period()))
           && (Float.floatToIntBits(this.penaltyPoint) == Float.floatToIntBits(that.penaltyPoint()))
           && ((this.cycle == null) ? (that.cycle() == null) : this.cycle.equals(that.cycle()))
           && ((this.cL == null) ? (that.cL() == null) : this.cL.equals(that.cL()))
           && ((this.isPostToPayroll == null) ? (that.isPostToPayroll() == null) : this.isPostToPayroll.equals(that.isPostToPayroll()))
           && ((this.processedDte == null) ? (that.processedDte() == null) : this.processedDte.equals(that.processedDte()))
           && ((this.approve == null) ? (that.approve() == null) : this.approve.equals(that.approve()))
           && ((this.reject == null) ? (that.reject() == null) : this.reject.equals(that.reject()))
           && ((this.post == null) ? (that.post() == null) : this.post.equals(that.post()))
           && ((this.unpost == null) ? (that.unpost() == null) : this.unpost.equals(that.unpost()))
           && ((this.approval == null) ? (that.approval() == null) : this.approval.equals(that.approval()))
           && ((this.appCde == null) ? (that.appCde() == null) : this.appCde.equals(that.appCde()))
           && (Float.floatToIntBits(this.empLeaveID) == Float.floatToIntBits(that.empLeaveID()))
           && (Float.floatToIntBits(this.leaveCdeID) == Float.floatToIntBits(that.leaveCdeID()))
           && (Float.floatToIntBits(this.leaveCdeDID) == Float.floatToIntBits(that.leaveCdeDID()))
           && ((this.leaveCdeDesc == null) ? (that.leaveCdeDesc() == null) : this.leaveCdeDesc.equals(that.leaveCdeDesc()))
           && (Float.floatToIntBits(this.employeeID) == Float.floatToIntBits(that.employeeID()))
           && ((this.employeeNumber == null) ? (that.employeeNumber() == null) : this.employeeNumber.equals(that.employeeNumber()))
           && (Float.floatToIntBits(this.companyID) == Float.floatToIntBits(that.companyID()))
           && (Float.floatToIntBits(this.pYear) == Float.floatToIntBits(that.pYear()))
           && (Float.floatToIntBits(this.month) == Float.floatToIntBits(that.month()))
           && ((this.startDateDisplay == null) ? (that.startDateDisplay() == null) : this.startDateDisplay.equals(that.startDateDisplay()))
           && ((this.endDateDisplay == null) ? (that.endDateDisplay() == null) : this.endDateDisplay.equals(that.endDateDisplay()))
           && ((this.appliedDateDisplay == null) ? (that.appliedDateDisplay() == null) : this.appliedDateDisplay.equals(that.appliedDateDisplay()))
           && ((this.workedDate == null) ? (that.workedDate() == null) : this.workedDate.equals(that.workedDate()))
           && ((this.workedDateDisplay == null) ? (that.workedDateDisplay() == null) : this.workedDateDisplay.equals(that.workedDateDisplay()))
           && (Float.floatToIntBits(this.statusCodeListID) == Float.floatToIntBits(that.statusCodeListID()))
           && ((this.statusCode == null) ? (that.statusCode() == null) : this.statusCode.equals(that.statusCode()))
           && ((this.statusCodeValue == null) ? (that.statusCodeValue() == null) : this.statusCodeValue.equals(that.statusCodeValue()))
           && ((this.approvedDate == null) ? (that.approvedDate() == null) : this.approvedDate.equals(that.approvedDate()))
           && ((this.approvedDateDisplay == null) ? (that.approvedDateDisplay() == null) : this.approvedDateDisplay.equals(that.approvedDateDisplay()))
           && ((this.submitted == null) ? (that.submitted() == null) : this.submitted.equals(that.submitted()))
           && (Float.floatToIntBits(this.routingStatus) == Float.floatToIntBits(that.routingStatus()))
           && ((this.tranPeriodIndicator == null) ? (that.tranPeriodIndicator() == null) : this.tranPeriodIndicator.equals(that.tranPeriodIndicator()))
           && ((this.processedDateDisplay == null) ? (that.processedDateDisplay() == null) : this.processedDateDisplay.equals(that.processedDateDisplay()))
           && (Float.floatToIntBits(this.reasonCodeID) == Float.floatToIntBits(that.reasonCodeID()))
           && ((this.reasonCode == null) ? (that.reasonCode() == null) : this.reasonCode.equals(that.reasonCode()))
           && ((this.reasonCodeDesc == null) ? (that.reasonCodeDesc() == null) : this.reasonCodeDesc.equals(that.reasonCodeDesc()))
           && (Float.floatToIntBits(this.relieverEmployeeID) == Float.floatToIntBits(that.relieverEmployeeID()))
           && ((this.relieverChangeBy == null) ? (that.relieverChangeBy() == null) : this.relieverChangeBy.equals(that.relieverChangeBy()))
           && ((this.relieverChangeDate == null) ? (that.relieverChangeDate() == null) : this.relieverChangeDate.equals(that.relieverChangeDate()))
           && ((this.relieverNumber == null) ? (that.relieverNumber() == null) : this.relieverNumber.equals(that.relieverNumber()))
           && ((this.relieverEmail == null) ? (that.relieverEmail() == null) : this.relieverEmail.equals(that.relieverEmail()))
           && (Float.floatToIntBits(this.relieverEmailStatus) == Float.floatToIntBits(that.relieverEmailStatus()))
           && ((this.processCycle == null) ? (that.processCycle() == null) : this.processCycle.equals(that.processCycle()))
           && (Float.floatToIntBits(this.updateCount) == Float.floatToIntBits(that.updateCount()))
           && (Float.floatToIntBits(this.apprEmployeeID) == Float.floatToIntBits(that.apprEmployeeID()))
           && ((this.apprEmployeeName == null) ? (that.apprEmployeeName() == null) : this.apprEmployeeName.equals(that.apprEmployeeName()))
           && (Float.floatToIntBits(this.ownerEmployeeID) == Float.floatToIntBits(that.ownerEmployeeID()))
           && ((this.advanceDay == null) ? (that.advanceDay() == null) : this.advanceDay.equals(that.advanceDay()))
           && ((this.docPath == null) ? (that.docPath() == null) : this.docPath.equals(that.docPath()))
           && ((this.isActive == null) ? (that.isActive() == null) : this.isActive.equals(that.isActive()))
           && ((this.loginUserName == null) ? (that.loginUserName() == null) : this.loginUserName.equals(that.loginUserName()))
           && (Float.floatToIntBits(this.loginUserEmployeeID) == Float.floatToIntBits(that.loginUserEmployeeID()))
           && ((this.updatedOn == null) ? (that.updatedOn() == null) : this.updatedOn.equals(that.updatedOn()))
           && ((this.isHR == null) ? (that.isHR() == null) : this.isHR.equals(that.isHR()))
           && ((this.approved == null) ? (that.approved() == null) : this.approved.equals(that.approved()))
           && ((this.IsApproverLogin == null) ? (that.IsApproverLogin() == null) : this.IsApproverLogin.equals(that.IsApproverLogin()))
           && ((this.reqReliever == null) ? (that.reqReliever() == null) : this.reqReliever.equals(that.reqReliever()))
           && ((this.occupationCode == null) ? (that.occupationCode() == null) : this.occupationCode.equals(that.occupationCode()))
           && ((this.occupationCodeDesc == null) ? (that.occupationCodeDesc() == null) : this.occupationCodeDesc.equals(that.occupationCodeDesc()))
           && ((this.departmentCode == null) ? (that.departmentCode() == null) : this.departmentCode.equals(that.departmentCode()))
           && ((this.departmentCodeDesc == null) ? (that.departmentCodeDesc() == null) : this.departmentCodeDesc.equals(that.departmentCodeDesc()))
           && ((this.branchCode == null) ? (that.branchCode() == null) : this.branchCode.equals(that.branchCode()))
           && ((this.branchCodeDesc == null) ? (that.branchCodeDesc() == null) : this.branchCodeDesc.equals(that.branchCodeDesc()))
           && ((this.leaveAttachmentsList == null) ? (that.leaveAttachmentsList() == null) : this.leaveAttachmentsList.equals(that.leaveAttachmentsList()));
    }
    // Reached for null or for any object that is not a WebApiLeaveRecordData.
    return false;
  }

  /**
   * Key ExpiryPeriod maps to expiryPeriod and returns the stored text unchanged.
   */
  @Json(name = "ExpiryPeriod")
  @Override
  public String expiryPeriod() {
    return expiryPeriod;
  }

  /**
   * Mixes all 87 fields in the same order as equals, so equal records always produce the same
   * hash. Adding a field to one method but not the other breaks that guarantee.
   */
  @Override
  public int hashCode() {
    // The hash starts at 1, and each field then applies "multiply by 1000003, then XOR its hash".
    // Multiplying first makes field order matter.
    int h$ = 1;
    // With leaveType set to "A", whose hash is 65, the first steps give 1 × 1000003 = 1000003,
    // then 1000003 ^ 65 = 999938. A null leaveType XORs 0 and leaves 1000003.
    h$ *= 1000003;
    h$ ^= (leaveType == null) ? 0 : leaveType.hashCode();
    h$ *= 1000003;
    h$ ^= (startDate == null) ? 0 : startDate.hashCode();
    h$ *= 1000003;
    h$ ^= (endDate == null) ? 0 : endDate.hashCode();
    h$ *= 1000003;
    h$ ^= (effectivePeriod == null) ? 0 : effectivePeriod.hashCode();
    h$ *= 1000003;
    h$ ^= (expiryPeriod == null) ? 0 : expiryPeriod.hashCode();
    h$ *= 1000003;
    // Uses the raw float bits, the same measure equals uses, so days 1.0f contributes 1065353216.
    h$ ^= Float.floatToIntBits(days);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(hours);
    h$ *= 1000003;
    h$ ^= (remark == null) ? 0 : remark.hashCode();
    h$ *= 1000003;
    h$ ^= (otherReason == null) ? 0 : otherReason.hashCode();
    h$ *= 1000003;
    h$ ^= (reference == null) ? 0 : reference.hashCode();
    h$ *= 1000003;
    h$ ^= (appliedBy == null) ? 0 : appliedBy.hashCode();
    h$ *= 1000003;
    h$ ^= (onBehalf == null) ? 0 : onBehalf.hashCode();
    h$ *= 1000003;
    h$ ^= (appliedDte == null) ? 0 : appliedDte.hashCode();
    h$ *= 1000003;
    h$ ^= (relieverName == null) ? 0 : relieverName.hashCode();
    h$ *= 1000003;
    // Hashes the primitive boolean as 1231 or 1237, the same values Boolean.hashCode gives for
    // true and false.
    h$ ^= allDepartment ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (amPm == null) ? 0 : amPm.hashCode();
    h$ *= 1000003;
    h$ ^= (statusCdeDesc == null) ? 0 : statusCdeDesc.hashCode();
    h$ *= 1000003;
    h$ ^= (emergencyLeave == null) ? 0 : emergencyLeave.hashCode();
    h$ *= 1000003;
    h$ ^= (employeeName == null) ? 0 : employeeName.hashCode();
    h$ *= 1000003;
    h$ ^= (apprRemark == null) ? 0 : apprRemark.hashCode();
    h$ *= 1000003;
    h$ ^= (tranPeriod == null) ? 0 : tranPeriod.hashCode();
    h$ *= 1000003;
    h$ ^= (period == null) ? 0 : period.hashCode();
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(penaltyPoint);
    h$ *= 1000003;
    h$ ^= (cycle == null) ? 0 : cycle.hashCode();
    h$ *= 1000003;
    h$ ^= (cL == null) ? 0 : cL.hashCode();
    h$ *= 1000003;
    h$ ^= (isPostToPayroll == null) ? 0 : isPostToPayroll.hashCode();
    h$ *= 1000003;
    h$ ^= (processedDte == null) ? 0 : processedDte.hashCode();
    h$ *= 1000003;
    h$ ^= (approve == null) ? 0 : approve.hashCode();
    h$ *= 1000003;
    h$ ^= (reject == null) ? 0 : reject.hashCode();
    h$ *= 1000003;
    h$ ^= (post == null) ? 0 : post.hashCode();
    h$ *= 1000003;
    h$ ^= (unpost == null) ? 0 : unpost.hashCode();
    h$ *= 1000003;
    h$ ^= (approval == null) ? 0 : approval.hashCode();
    h$ *= 1000003;
    h$ ^= (appCde == null) ? 0 : appCde.hashCode();
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(empLeaveID);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(leaveCdeID);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(leaveCdeDID);
    h$ *= 1000003;
    h$ ^= (leaveCdeDesc == null) ? 0 : leaveCdeDesc.hashCode();
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(employeeID);
    h$ *= 1000003;
    h$ ^= (employeeNumber == null) ? 0 : employeeNumber.hashCode();
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(companyID);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(pYear);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(month);
    h$ *= 1000003;
    h$ ^= (startDateDisplay == null) ? 0 : startDateDisplay.hashCode();
    h$ *= 1000003;
    h$ ^= (endDateDisplay == null) ? 0 : endDateDisplay.hashCode();
    h$ *= 1000003;
    h$ ^= (appliedDateDisplay == null) ? 0 : appliedDateDisplay.hashCode();
    h$ *= 1000003;
    h$ ^= (workedDate == null) ? 0 : workedDate.hashCode();
    h$ *= 1000003;
    h$ ^= (workedDateDisplay == null) ? 0 : workedDateDisplay.hashCode();
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(statusCodeListID);
    h$ *= 1000003;
    h$ ^= (statusCode == null) ? 0 : statusCode.hashCode();
    h$ *= 1000003;
    h$ ^= (statusCodeValue == null) ? 0 : statusCodeValue.hashCode();
    h$ *= 1000003;
    h$ ^= (approvedDate == null) ? 0 : approvedDate.hashCode();
    h$ *= 1000003;
    h$ ^= (approvedDateDisplay == null) ? 0 : approvedDateDisplay.hashCode();
    h$ *= 1000003;
    h$ ^= (submitted == null) ? 0 : submitted.hashCode();
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(routingStatus);
    h$ *= 1000003;
    h$ ^= (tranPeriodIndicator == null) ? 0 : tranPeriodIndicator.hashCode();
    h$ *= 1000003;
    h$ ^= (processedDateDisplay == null) ? 0 : processedDateDisplay.hashCode();
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(reasonCodeID);
    h$ *= 1000003;
    h$ ^= (reasonCode == null) ? 0 : reasonCode.hashCode();
    h$ *= 1000003;
    h$ ^= (reasonCodeDesc == null) ? 0 : reasonCodeDesc.hashCode();
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(relieverEmployeeID);
    h$ *= 1000003;
    h$ ^= (relieverChangeBy == null) ? 0 : relieverChangeBy.hashCode();
    h$ *= 1000003;
    h$ ^= (relieverChangeDate == null) ? 0 : relieverChangeDate.hashCode();
    h$ *= 1000003;
    h$ ^= (relieverNumber == null) ? 0 : relieverNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (relieverEmail == null) ? 0 : relieverEmail.hashCode();
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(relieverEmailStatus);
    h$ *= 1000003;
    h$ ^= (processCycle == null) ? 0 : processCycle.hashCode();
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(updateCount);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(apprEmployeeID);
    h$ *= 1000003;
    h$ ^= (apprEmployeeName == null) ? 0 : apprEmployeeName.hashCode();
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(ownerEmployeeID);
    h$ *= 1000003;
    h$ ^= (advanceDay == null) ? 0 : advanceDay.hashCode();
    h$ *= 1000003;
    h$ ^= (docPath == null) ? 0 : docPath.hashCode();
    h$ *= 1000003;
    h$ ^= (isActive == null) ? 0 : isActive.hashCode();
    h$ *= 1000003;
    h$ ^= (loginUserName == null) ? 0 : loginUserName.hashCode();
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(loginUserEmployeeID);
    h$ *= 1000003;
    h$ ^= (updatedOn == null) ? 0 : updatedOn.hashCode();
    h$ *= 1000003;
    h$ ^= (isHR == null) ? 0 : isHR.hashCode();
    h$ *= 1000003;
    h$ ^= (approved == null) ? 0 : approved.hashCode();
    h$ *= 1000003;
    h$ ^= (IsApproverLogin == null) ? 0 : IsApproverLogin.hashCode();
    h$ *= 1000003;
    h$ ^= (reqReliever == null) ? 0 : reqReliever.hashCode();
    h$ *= 1000003;
    h$ ^= (occupationCode == null) ? 0 : occupationCode.hashCode();
    h$ *= 1000003;
    h$ ^= (occupationCodeDesc == null) ? 0 : occupationCodeDesc.hashCode();
    h$ *= 1000003;
    h$ ^= (departmentCode == null) ? 0 : departmentCode.hashCode();
    h$ *= 1000003;
    h$ ^= (departmentCodeDesc == null) ? 0 : departmentCodeDesc.hashCode();
    h$ *= 1000003;
    h$ ^= (branchCode == null) ? 0 : branchCode.hashCode();
    h$ *= 1000003;
    h$ ^= (branchCodeDesc == null) ? 0 : branchCodeDesc.hashCode();
    h$ *= 1000003;
    // The list contributes List.hashCode, which depends on element order and on each element's own
    // hashCode.
    h$ ^= (leaveAttachmentsList == null) ? 0 : leaveAttachmentsList.hashCode();
    // int multiplication overflows silently and wraps, which is expected here. The result can be
    // any int, including negative values.
    return h$;
  }

  /**
   * Hours returned as a float with no link to days.
   */
  @Json(name = "Hours")
  @Override
  public float hours() {
    return hours;
  }

  @Json(name = "IsActive")
  @Override
  public Boolean isActive() {
    return isActive;
  }

  @Json(name = "IsHR")
  @Override
  public Boolean isHR() {
    return isHR;
  }

  @Json(name = "IsPostToPayroll")
  @Override
  public Boolean isPostToPayroll() {
    return isPostToPayroll;
  }

  /**
   * The JSON key LeaveAttachments differs from the accessor name leaveAttachmentsList. The
   * accessor returns the shared list itself, not a copy.
   */
  @Json(name = "LeaveAttachments")
  @Override
  public List<AttachedImages> leaveAttachmentsList() {
    return leaveAttachmentsList;
  }

  /**
   * LeaveCdeDID and LeaveCdeID are distinct keys and fields; a swap between them is not detected.
   */
  @Json(name = "LeaveCdeDID")
  @Override
  public float leaveCdeDID() {
    return leaveCdeDID;
  }

  @Json(name = "LeaveCdeDesc")
  @Override
  public String leaveCdeDesc() {
    return leaveCdeDesc;
  }

  @Json(name = "LeaveCdeID")
  @Override
  public float leaveCdeID() {
    return leaveCdeID;
  }

  @Json(name = "LeaveType")
  @Override
  public String leaveType() {
    return leaveType;
  }

  @Json(name = "LoginUserEmployeeID")
  @Override
  public float loginUserEmployeeID() {
    return loginUserEmployeeID;
  }

  @Json(name = "LoginUserName")
  @Override
  public String loginUserName() {
    return loginUserName;
  }

  /**
   * Key Mth maps to month, which returns a float such as 3.0f.
   */
  @Json(name = "Mth")
  @Override
  public float month() {
    return month;
  }

  @Json(name = "OccupationCde")
  @Override
  public String occupationCode() {
    return occupationCode;
  }

  @Json(name = "OccupationCdeDesc")
  @Override
  public String occupationCodeDesc() {
    return occupationCodeDesc;
  }

  @Json(name = "OnBehalf")
  @Override
  public String onBehalf() {
    return onBehalf;
  }

  @Json(name = "OtherReason")
  @Override
  public String otherReason() {
    return otherReason;
  }

  @Json(name = "OwnerEmployeeID")
  @Override
  public float ownerEmployeeID() {
    return ownerEmployeeID;
  }

  /**
   * Key PYear maps to pYear, which returns the stored float unchanged.
   */
  @Json(name = "PYear")
  @Override
  public float pYear() {
    return pYear;
  }

  @Json(name = "PenaltyPoint")
  @Override
  public float penaltyPoint() {
    return penaltyPoint;
  }

  @Json(name = "Period")
  @Override
  public String period() {
    return period;
  }

  @Json(name = "Post")
  @Override
  public String post() {
    return post;
  }

  @Json(name = "ProcessCycle")
  @Override
  public String processCycle() {
    return processCycle;
  }

  @Json(name = "ProcessedDteDisplay")
  @Override
  public String processedDateDisplay() {
    return processedDateDisplay;
  }

  @Json(name = "ProcessedDte")
  @Override
  public String processedDte() {
    return processedDte;
  }

  @Json(name = "ReasonCde")
  @Override
  public String reasonCode() {
    return reasonCode;
  }

  @Json(name = "ReasonCdeDesc")
  @Override
  public String reasonCodeDesc() {
    return reasonCodeDesc;
  }

  @Json(name = "ReasonCdeID")
  @Override
  public float reasonCodeID() {
    return reasonCodeID;
  }

  @Json(name = "Reference")
  @Override
  public String reference() {
    return reference;
  }

  @Json(name = "Reject")
  @Override
  public String reject() {
    return reject;
  }

  /**
   * Key RelieverChgBy maps to relieverChangeBy, and RelieverChgDte below maps to
   * relieverChangeDate.
   */
  @Json(name = "RelieverChgBy")
  @Override
  public String relieverChangeBy() {
    return relieverChangeBy;
  }

  @Json(name = "RelieverChgDte")
  @Override
  public String relieverChangeDate() {
    return relieverChangeDate;
  }

  @Json(name = "RelieverEmail")
  @Override
  public String relieverEmail() {
    return relieverEmail;
  }

  /**
   * Numeric status returned as float; this class does not interpret it.
   */
  @Json(name = "RelieverEmailStatus")
  @Override
  public float relieverEmailStatus() {
    return relieverEmailStatus;
  }

  @Json(name = "RelieverEmployeeID")
  @Override
  public float relieverEmployeeID() {
    return relieverEmployeeID;
  }

  @Json(name = "RelieverName")
  @Override
  public String relieverName() {
    return relieverName;
  }

  @Json(name = "RelieverNumber")
  @Override
  public String relieverNumber() {
    return relieverNumber;
  }

  @Json(name = "Remark")
  @Override
  public String remark() {
    return remark;
  }

  @Json(name = "ReqReliever")
  @Override
  public Boolean reqReliever() {
    return reqReliever;
  }

  /**
   * Returns the float status exactly as stored, with no range check.
   */
  @Json(name = "RoutingStatus")
  @Override
  public float routingStatus() {
    return routingStatus;
  }

  /**
   * Key StartDte maps to startDate, and StartDteDisplay maps to the separate display string.
   */
  @Json(name = "StartDte")
  @Override
  public String startDate() {
    return startDate;
  }

  @Json(name = "StartDteDisplay")
  @Override
  public String startDateDisplay() {
    return startDateDisplay;
  }

  @Json(name = "StatusCdeDesc")
  @Override
  public String statusCdeDesc() {
    return statusCdeDesc;
  }

  @Json(name = "StatusCde")
  @Override
  public String statusCode() {
    return statusCode;
  }

  /**
   * Key StatusCdeListID maps to statusCodeListID, a float kept apart from the string status
   * fields.
   */
  @Json(name = "StatusCdeListID")
  @Override
  public float statusCodeListID() {
    return statusCodeListID;
  }

  @Json(name = "StatusCdeValue")
  @Override
  public String statusCodeValue() {
    return statusCodeValue;
  }

  /**
   * A Boolean that may be null, distinct from the approved and isActive flags.
   */
  @Json(name = "Submitted")
  @Override
  public Boolean submitted() {
    return submitted;
  }

  @Override
  public String toString() {
    // Concatenates every field in declaration order under the label WebApiLeaveRecordData,
    // whatever the runtime subclass. Nulls print as "null", floats print via Float.toString (so 2
    // shows as 2.0), and the list prints through its own toString.
    return "WebApiLeaveRecordData{"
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
         + "onBehalf=" + onBehalf + ", "
         + "appliedDte=" + appliedDte + ", "
         + "relieverName=" + relieverName + ", "
         + "allDepartment=" + allDepartment + ", "
         + "amPm=" + amPm + ", "
         + "statusCdeDesc=" + statusCdeDesc + ", "
         + "emergencyLeave=" + emergencyLeave + ", "
         + "employeeName=" + employeeName + ", "
         + "apprRemark=" + apprRemark + ", "
         + "tranPeriod=" + tranPeriod + ", "
         + "period=" + period + ", "
         + "penaltyPoint=" + penaltyPoint + ", "
         + "cycle=" + cycle + ", "
         + "cL=" + cL + ", "
         + "isPostToPayroll=" + isPostToPayroll + ", "
         + "processedDte=" + processedDte + ", "
         + "approve=" + approve + ", "
         + "reject=" + reject + ", "
         + "post=" + post + ", "
         + "unpost=" + unpost + ", "
         + "approval=" + approval + ", "
         + "appCde=" + appCde + ", "
         + "empLeaveID=" + empLeaveID + ", "
         + "leaveCdeID=" + leaveCdeID + ", "
         + "leaveCdeDID=" + leaveCdeDID + ", "
         + "leaveCdeDesc=" + leaveCdeDesc + ", "
         + "employeeID=" + employeeID + ", "
         + "employeeNumber=" + employeeNumber + ", "
         + "companyID=" + companyID + ", "
         + "pYear=" + pYear + ", "
         + "month=" + month + ", "
         + "startDateDisplay=" + startDateDisplay + ", "
         + "endDateDisplay=" + endDateDisplay + ", "
         + "appliedDateDisplay=" + appliedDateDisplay + ", "
         + "workedDate=" + workedDate + ", "
         + "workedDateDisplay=" + workedDateDisplay + ", "
         + "statusCodeListID=" + statusCodeListID + ", "
         + "statusCode=" + statusCode + ", "
         + "statusCodeValue=" + statusCodeValue + ", "
         + "approvedDate=" + approvedDate + ", "
         + "approvedDateDisplay=" + approvedDateDisplay + ", "
         + "submitted=" + submitted + ", "
         + "routingStatus=" + routingStatus + ", "
         + "tranPeriodIndicator=" + tranPeriodIndicator + ", "
         + "processedDateDisplay=" + processedDateDisplay + ", "
         + "reasonCodeID=" + reasonCodeID + ", "
         + "reasonCode=" + reasonCode + ", "
         + "reasonCodeDesc=" + reasonCodeDesc + ", "
         + "relieverEmployeeID=" + relieverEmployeeID + ", "
         + "relieverChangeBy=" + relieverChangeBy + ", "
         + "relieverChangeDate=" + relieverChangeDate + ", "
         + "relieverNumber=" + relieverNumber + ", "
         + "relieverEmail=" + relieverEmail + ", "
         + "relieverEmailStatus=" + relieverEmailStatus + ", "
         + "processCycle=" + processCycle + ", "
         + "updateCount=" + updateCount + ", "
         + "apprEmployeeID=" + apprEmployeeID + ", "
         + "apprEmployeeName=" + apprEmployeeName + ", "
         + "ownerEmployeeID=" + ownerEmployeeID + ", "
         + "advanceDay=" + advanceDay + ", "
         + "docPath=" + docPath + ", "
         + "isActive=" + isActive + ", "
         + "loginUserName=" + loginUserName + ", "
         + "loginUserEmployeeID=" + loginUserEmployeeID + ", "
         + "updatedOn=" + updatedOn + ", "
         + "isHR=" + isHR + ", "
         + "approved=" + approved + ", "
         + "IsApproverLogin=" + IsApproverLogin + ", "
         + "reqReliever=" + reqReliever + ", "
         + "occupationCode=" + occupationCode + ", "
         + "occupationCodeDesc=" + occupationCodeDesc + ", "
         + "departmentCode=" + departmentCode + ", "
         + "departmentCodeDesc=" + departmentCodeDesc + ", "
         + "branchCode=" + branchCode + ", "
         + "branchCodeDesc=" + branchCodeDesc + ", "
         + "leaveAttachmentsList=" + leaveAttachmentsList
         + "}";
  }

  /**
   * Key TranPeriod maps to the String tranPeriod; the Boolean below uses the key
   * TranPeriodIndicator.
   */
  @Json(name = "TranPeriod")
  @Override
  public String tranPeriod() {
    return tranPeriod;
  }

  /**
   * Boxed Boolean that may be null and is stored independently of tranPeriod.
   */
  @Json(name = "TranPeriodIndicator")
  @Override
  public Boolean tranPeriodIndicator() {
    return tranPeriodIndicator;
  }

  @Json(name = "Unpost")
  @Override
  public String unpost() {
    return unpost;
  }

  /**
   * Returns the stored float counter with no change.
   */
  @Json(name = "UpdateCount")
  @Override
  public float updateCount() {
    return updateCount;
  }

  /**
   * Text timestamp returned as given, with no parsing.
   */
  @Json(name = "UpdatedOn")
  @Override
  public String updatedOn() {
    return updatedOn;
  }

  /**
   * Key WorkedDte maps to workedDate as plain text.
   */
  @Json(name = "WorkedDte")
  @Override
  public String workedDate() {
    return workedDate;
  }

  /**
   * Key WorkedDteDisplay maps to the display string. It is the last accessor, and like the others
   * it only returns its field.
   */
  @Json(name = "WorkedDteDisplay")
  @Override
  public String workedDateDisplay() {
    return workedDateDisplay;
  }

}
