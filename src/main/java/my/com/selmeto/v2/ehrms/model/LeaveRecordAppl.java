/*
 * Mutable leave-application record that Moshi converts to and from JSON by reflection, with @Json
 * names mapping each private field to a capitalised server key. Moshi's reflective class adapter
 * reads and writes the fields directly, so the getters and setters play no part in JSON and only
 * serve code that builds or edits a record. The Java type of each field fixes which JSON token it
 * accepts: int and float fields need numbers and the boolean needs true or false. amPm and
 * workDate have neither getter nor setter, so outside JSON only the constructor reaches them.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.Json;

/**
 * No equals or hashCode is declared, so two records with identical fields still compare unequal
 * under Object's identity checks.
 */
public class LeaveRecordAppl {
  @Json(name = "AppCde") private String appCde;
  /**
   * IsHR and Submitted are int flags, not booleans; Moshi's int reading rejects a JSON true or a
   * fractional value such as 1.5, so the server must send whole numbers.
   */
  @Json(name = "IsHR") private int isHR;
  @Json(name = "EmpLeaveID") private int empLeaveID;
  @Json(name = "EmployeeID") private int employeeID;
  @Json(name = "OnBehalf") private String onBehalf;
  /**
   * Float IDs keep whole values exactly only up to 16,777,216; above that, neighbouring values
   * merge, so 16,777,217 reads back as 16,777,216. EmployeeID and EmpLeaveID use int and have no
   * such limit below about 2.1 billion.
   */
  @Json(name = "OwnerEmployeeID") private float ownerEmployeeID;
  @Json(name = "LeaveCdeID") private float leaveCdeID;
  /**
   * A four-digit year is well inside float's exact range, so it survives the float conversion
   * unchanged.
   */
  @Json(name = "PYear") private float pYear;
  /**
   * All dates and periods stay as the server's strings; nothing here parses or checks their
   * format, so ordering or comparing them is left to callers.
   */
  @Json(name = "StartDte") private String startDte;
  @Json(name = "EndDte") private String endDte;
  @Json(name = "EffPeriod") private String effPeriod;
  @Json(name = "ExpiryPeriod") private String expiryPeriod;
  @Json(name = "AppliedDte") private String appliedDte;
  /**
   * Days and Hours are float, so fractional amounts fit; values such as 0.5 and 1.5 are held
   * exactly in binary.
   */
  @Json(name = "Days") private float days;
  @Json(name = "Hours") private float hours;
  @Json(name = "StatusCdeListID") private int statusCdeListID;
  @Json(name = "ApprovedDte") private String approvedDte;
  @Json(name = "ApprRemark") private String apprRemark;
  @Json(name = "Submitted") private int submitted;
  /**
   * Several ID, count and level values are typed String; Moshi's string reading also accepts a
   * JSON number, so a numeric 3 is stored as "3" and written back out as the quoted string "3".
   */
  @Json(name = "ReasonCdeID") private String reasonCdeID;
  @Json(name = "Remark") private String remark;
  @Json(name = "Reference") private String reference;
  @Json(name = "RoutingStatus") private String routingStatus;
  @Json(name = "RelieverEmployeeID") private String relieverEmployeeID;
  @Json(name = "RelieverApproved") private String relieverApproved;
  @Json(name = "RelieverChgBy") private String relieverChgBy;
  @Json(name = "RelieverChgDte") private String relieverChgDte;
  @Json(name = "RelieverEmailStatus") private String relieverEmailStatus;
  @Json(name = "ApprLvlNo") private String apprLvlNo;
  @Json(name = "CurrApprLvl") private String currApprLvl;
  @Json(name = "CurrApprLvlEmailStatus") private String currApprLvlEmailStatus;
  @Json(name = "ProcessCycle") private String processCycle;
  @Json(name = "UpdateCount") private String updateCount;
  @Json(name = "ApprNo") private String apprNo;
  @Json(name = "AdvanceDay") private String advanceDay;
  @Json(name = "DocPath") private String docPath;
  @Json(name = "PenaltyPoint") private float penaltyPoint;
  @Json(name = "TranPeriod") private String tranPeriod;
  @Json(name = "Cycle") private String cycle;
  @Json(name = "CL") private String cl;
  /**
   * EmergencyLeave must be a JSON true or false; a 0 or 1 here makes Moshi's boolean reading fail.
   */
  @Json(name = "EmergencyLeave") private boolean emergencyLeave;
  @Json(name = "Approved") private float approved;
  @Json(name = "LoginUserName") private String loginUserName;
  @Json(name = "EmployeeName") private String employeeName;
  @Json(name = "AmPm") private String amPm;
  @Json(name = "WorkedDte") private String workDate;

  /**
   * Takes all 46 values positionally in field order; many neighbours share a type (startDte and
   * endDte, days and hours), so swapped arguments still compile and are stored silently.
   */
  public LeaveRecordAppl(String appCde, int isHR, int empLeaveID, int employeeID, String onBehalf,
      float ownerEmployeeID, float leaveCdeID, float pYear, String startDte, String endDte,
      String effPeriod, String expiryPeriod, String appliedDte, float days, float hours,
      int statusCdeListID, String approvedDte, String apprRemark, int submitted, String reasonCdeID,
      String remark, String reference, String routingStatus, String relieverEmployeeID,
      String relieverApproved, String relieverChgBy, String relieverChgDte,
      String relieverEmailStatus, String apprLvlNo, String currApprLvl,
      String currApprLvlEmailStatus, String processCycle, String updateCount, String apprNo,
      String advanceDay, String docPath, float penaltyPoint, String tranPeriod, String cycle,
      String cl, boolean emergencyLeave, float approved, String loginUserName, String employeeName,
      String amPm, String workDate) {
    // Each argument is stored as given, with no null check, range check or copying.
    this.appCde = appCde;
    this.isHR = isHR;
    this.empLeaveID = empLeaveID;
    this.employeeID = employeeID;
    this.onBehalf = onBehalf;
    this.ownerEmployeeID = ownerEmployeeID;
    this.leaveCdeID = leaveCdeID;
    this.pYear = pYear;
    this.startDte = startDte;
    this.endDte = endDte;
    this.effPeriod = effPeriod;
    this.expiryPeriod = expiryPeriod;
    this.appliedDte = appliedDte;
    this.days = days;
    this.hours = hours;
    this.statusCdeListID = statusCdeListID;
    this.approvedDte = approvedDte;
    this.apprRemark = apprRemark;
    this.submitted = submitted;
    this.reasonCdeID = reasonCdeID;
    this.remark = remark;
    this.reference = reference;
    this.routingStatus = routingStatus;
    this.relieverEmployeeID = relieverEmployeeID;
    this.relieverApproved = relieverApproved;
    this.relieverChgBy = relieverChgBy;
    this.relieverChgDte = relieverChgDte;
    this.relieverEmailStatus = relieverEmailStatus;
    this.apprLvlNo = apprLvlNo;
    this.currApprLvl = currApprLvl;
    this.currApprLvlEmailStatus = currApprLvlEmailStatus;
    this.processCycle = processCycle;
    this.updateCount = updateCount;
    this.apprNo = apprNo;
    this.advanceDay = advanceDay;
    this.docPath = docPath;
    this.penaltyPoint = penaltyPoint;
    this.tranPeriod = tranPeriod;
    this.cycle = cycle;
    this.cl = cl;
    this.emergencyLeave = emergencyLeave;
    this.approved = approved;
    this.loginUserName = loginUserName;
    this.employeeName = employeeName;
    this.amPm = amPm;
    this.workDate = workDate;
  }

  /**
   * Getters return the stored fields unchanged and are ordered alphabetically, not in field or
   * JSON order.
   */
  public String getAdvanceDay() {
    return advanceDay;
  }

  public String getAppCde() {
    return appCde;
  }

  public String getAppliedDte() {
    return appliedDte;
  }

  public String getApprLvlNo() {
    return apprLvlNo;
  }

  public String getApprNo() {
    return apprNo;
  }

  public String getApprRemark() {
    return apprRemark;
  }

  public float getApproved() {
    return approved;
  }

  public String getApprovedDte() {
    return approvedDte;
  }

  public String getCl() {
    return cl;
  }

  public String getCurrApprLvl() {
    return currApprLvl;
  }

  public String getCurrApprLvlEmailStatus() {
    return currApprLvlEmailStatus;
  }

  public String getCycle() {
    return cycle;
  }

  public float getDays() {
    return days;
  }

  public String getDocPath() {
    return docPath;
  }

  public String getEffPeriod() {
    return effPeriod;
  }

  public int getEmpLeaveID() {
    return empLeaveID;
  }

  public int getEmployeeID() {
    return employeeID;
  }

  public String getEmployeeName() {
    return employeeName;
  }

  public String getEndDte() {
    return endDte;
  }

  public String getExpiryPeriod() {
    return expiryPeriod;
  }

  public float getHours() {
    return hours;
  }

  /**
   * Returns the raw int flag; no boolean view is offered, so callers decide which values count as
   * set.
   */
  public int getIsHR() {
    return isHR;
  }

  public float getLeaveCdeID() {
    return leaveCdeID;
  }

  public String getLoginUserName() {
    return loginUserName;
  }

  public String getOnBehalf() {
    return onBehalf;
  }

  /**
   * Returns a float, so an ID above 16,777,216 that lost precision on the way in cannot be
   * recovered here.
   */
  public float getOwnerEmployeeID() {
    return ownerEmployeeID;
  }

  public float getPenaltyPoint() {
    return penaltyPoint;
  }

  public String getProcessCycle() {
    return processCycle;
  }

  public String getReasonCdeID() {
    return reasonCdeID;
  }

  public String getReference() {
    return reference;
  }

  public String getRelieverApproved() {
    return relieverApproved;
  }

  public String getRelieverChgBy() {
    return relieverChgBy;
  }

  public String getRelieverChgDte() {
    return relieverChgDte;
  }

  public String getRelieverEmailStatus() {
    return relieverEmailStatus;
  }

  public String getRelieverEmployeeID() {
    return relieverEmployeeID;
  }

  public String getRemark() {
    return remark;
  }

  public String getRoutingStatus() {
    return routingStatus;
  }

  public String getStartDte() {
    return startDte;
  }

  public int getStatusCdeListID() {
    return statusCdeListID;
  }

  public int getSubmitted() {
    return submitted;
  }

  public String getTranPeriod() {
    return tranPeriod;
  }

  public String getUpdateCount() {
    return updateCount;
  }

  /**
   * Named getpYear with a lowercase p after get, so bean-style introspection sees the property as
   * pYear.
   */
  public float getpYear() {
    return pYear;
  }

  /**
   * The only boolean field, so this is the only accessor named with is rather than get.
   */
  public boolean isEmergencyLeave() {
    return emergencyLeave;
  }

  /**
   * Setters assign without validation and are not used by Moshi, so values set here reach JSON
   * only when the record is serialised afterwards.
   */
  public void setAdvanceDay(String advanceDay) {
    this.advanceDay = advanceDay;
  }

  public void setAppCde(String appCde) {
    this.appCde = appCde;
  }

  public void setAppliedDte(String appliedDte) {
    this.appliedDte = appliedDte;
  }

  public void setApprLvlNo(String apprLvlNo) {
    this.apprLvlNo = apprLvlNo;
  }

  public void setApprNo(String apprNo) {
    this.apprNo = apprNo;
  }

  public void setApprRemark(String apprRemark) {
    this.apprRemark = apprRemark;
  }

  public void setApproved(float approved) {
    this.approved = approved;
  }

  public void setApprovedDte(String approvedDte) {
    this.approvedDte = approvedDte;
  }

  public void setCl(String cl) {
    this.cl = cl;
  }

  public void setCurrApprLvl(String currApprLvl) {
    this.currApprLvl = currApprLvl;
  }

  public void setCurrApprLvlEmailStatus(String currApprLvlEmailStatus) {
    this.currApprLvlEmailStatus = currApprLvlEmailStatus;
  }

  public void setCycle(String cycle) {
    this.cycle = cycle;
  }

  /**
   * Accepts any float, including negatives or NaN, and does not adjust hours to match.
   */
  public void setDays(float days) {
    this.days = days;
  }

  public void setDocPath(String docPath) {
    this.docPath = docPath;
  }

  public void setEffPeriod(String effPeriod) {
    this.effPeriod = effPeriod;
  }

  public void setEmergencyLeave(boolean emergencyLeave) {
    this.emergencyLeave = emergencyLeave;
  }

  public void setEmpLeaveID(int empLeaveID) {
    this.empLeaveID = empLeaveID;
  }

  public void setEmployeeID(int employeeID) {
    this.employeeID = employeeID;
  }

  public void setEmployeeName(String employeeName) {
    this.employeeName = employeeName;
  }

  public void setEndDte(String endDte) {
    this.endDte = endDte;
  }

  public void setExpiryPeriod(String expiryPeriod) {
    this.expiryPeriod = expiryPeriod;
  }

  public void setHours(float hours) {
    this.hours = hours;
  }

  public void setIsHR(int isHR) {
    this.isHR = isHR;
  }

  public void setLeaveCdeID(float leaveCdeID) {
    this.leaveCdeID = leaveCdeID;
  }

  public void setLoginUserName(String loginUserName) {
    this.loginUserName = loginUserName;
  }

  public void setOnBehalf(String onBehalf) {
    this.onBehalf = onBehalf;
  }

  /**
   * Takes a float; passing an int ID converts implicitly and rounds values above 16,777,216 to the
   * nearest representable float.
   */
  public void setOwnerEmployeeID(float ownerEmployeeID) {
    this.ownerEmployeeID = ownerEmployeeID;
  }

  public void setPenaltyPoint(float penaltyPoint) {
    this.penaltyPoint = penaltyPoint;
  }

  public void setProcessCycle(String processCycle) {
    this.processCycle = processCycle;
  }

  public void setReasonCdeID(String reasonCdeID) {
    this.reasonCdeID = reasonCdeID;
  }

  public void setReference(String reference) {
    this.reference = reference;
  }

  public void setRelieverApproved(String relieverApproved) {
    this.relieverApproved = relieverApproved;
  }

  public void setRelieverChgBy(String relieverChgBy) {
    this.relieverChgBy = relieverChgBy;
  }

  public void setRelieverChgDte(String relieverChgDte) {
    this.relieverChgDte = relieverChgDte;
  }

  public void setRelieverEmailStatus(String relieverEmailStatus) {
    this.relieverEmailStatus = relieverEmailStatus;
  }

  public void setRelieverEmployeeID(String relieverEmployeeID) {
    this.relieverEmployeeID = relieverEmployeeID;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public void setRoutingStatus(String routingStatus) {
    this.routingStatus = routingStatus;
  }

  public void setStartDte(String startDte) {
    this.startDte = startDte;
  }

  /**
   * Stores any int; no check ties the status code to a known set.
   */
  public void setStatusCdeListID(int statusCdeListID) {
    this.statusCdeListID = statusCdeListID;
  }

  public void setSubmitted(int submitted) {
    this.submitted = submitted;
  }

  public void setTranPeriod(String tranPeriod) {
    this.tranPeriod = tranPeriod;
  }

  public void setUpdateCount(String updateCount) {
    this.updateCount = updateCount;
  }

  /**
   * The lowercase p after set mirrors getpYear, keeping the pair a matching bean property.
   */
  public void setpYear(float pYear) {
    this.pYear = pYear;
  }
}
