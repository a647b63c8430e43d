/*
 * Immutable value holder for the outcome of approving or rejecting one leave request. It holds the
 * leave id, the approval flag, appCode, a remark and a message, the login user's name and employee
 * id, an HR flag and an advanced-leave value. The constructor stores the nine values, and the
 * accessors return them with their JSON keys. equals, hashCode and toString each read all nine
 * fields, so they must change together.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.Json;

abstract class $AutoValue_ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint extends ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint {

  /**
   * Boxed, so it may be null and is compared with equals, unlike the primitive int
   * loginUserEmployeeID.
   */
  private final Integer employeeLeaveId;

  private final boolean approved;

  private final Integer appCode;

  private final String apprRemark;

  private final String message;

  private final String loginUserName;

  private final int loginUserEmployeeID;

  private final boolean isHR;

  private final String advancedLeave;

  $AutoValue_ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint(
      Integer employeeLeaveId,
      boolean approved,
      Integer appCode,
      String apprRemark,
      String message,
      String loginUserName,
      int loginUserEmployeeID,
      boolean isHR,
      String advancedLeave) {
    this.employeeLeaveId = employeeLeaveId;
    this.approved = approved;
    this.appCode = appCode;
    this.apprRemark = apprRemark;
    this.message = message;
    this.loginUserName = loginUserName;
    this.loginUserEmployeeID = loginUserEmployeeID;
    this.isHR = isHR;
    this.advancedLeave = advancedLeave;
  }

  @Json(name = "EmpLeaveID")
  @Override
  public Integer employeeLeaveId() {
    return employeeLeaveId;
  }

  @Json(name = "Approved")
  @Override
  public boolean approved() {
    return approved;
  }

  @Json(name = "AppCde")
  @Override
  public Integer appCode() {
    return appCode;
  }

  @Json(name = "ApprRemark")
  @Override
  public String apprRemark() {
    return apprRemark;
  }

  /**
   * Stored under the short key "Msg".
   */
  @Json(name = "Msg")
  @Override
  public String message() {
    return message;
  }

  @Json(name = "LoginUserName")
  @Override
  public String loginUserName() {
    return loginUserName;
  }

  @Json(name = "LoginUserEmployeeID")
  @Override
  public int loginUserEmployeeID() {
    return loginUserEmployeeID;
  }

  /**
   * This key is lower-case "isHR", while the other keys are capitalised.
   */
  @Json(name = "isHR")
  @Override
  public boolean isHR() {
    return isHR;
  }

  @Json(name = "AdvancedLeave")
  @Override
  public String advancedLeave() {
    return advancedLeave;
  }

  @Override
  public String toString() {
    return "ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint{"
        + "employeeLeaveId=" + employeeLeaveId
        + ", approved=" + approved
        + ", appCode=" + appCode
        + ", apprRemark=" + apprRemark
        + ", message=" + message
        + ", loginUserName=" + loginUserName
        + ", loginUserEmployeeID=" + loginUserEmployeeID
        + ", isHR=" + isHR
        + ", advancedLeave=" + advancedLeave
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint and reads the other object
    // through its accessors. Boxed Integers and Strings use null-safe equals, while approved,
    // loginUserEmployeeID and isHR are compared with ==.
    if (o instanceof ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint) {
      ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint that = (ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint) o;
      return ((this.employeeLeaveId == null) ? (that.employeeLeaveId() == null) : this.employeeLeaveId.equals(that.employeeLeaveId()))
           && (this.approved == that.approved())
           && ((this.appCode == null) ? (that.appCode() == null) : this.appCode.equals(that.appCode()))
           && ((this.apprRemark == null) ? (that.apprRemark() == null) : this.apprRemark.equals(that.apprRemark()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.loginUserName == null) ? (that.loginUserName() == null) : this.loginUserName.equals(that.loginUserName()))
           && (this.loginUserEmployeeID == that.loginUserEmployeeID())
           && (this.isHR == that.isHR())
           && ((this.advancedLeave == null) ? (that.advancedLeave() == null) : this.advancedLeave.equals(that.advancedLeave()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR step for each field. Nulls contribute 0, and
    // booleans contribute 1231 or 1237. The int loginUserEmployeeID is XORed in directly, because
    // an int's hash is itself.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (employeeLeaveId == null) ? 0 : employeeLeaveId.hashCode();
    h$ *= 1000003;
    h$ ^= approved ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (appCode == null) ? 0 : appCode.hashCode();
    h$ *= 1000003;
    h$ ^= (apprRemark == null) ? 0 : apprRemark.hashCode();
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : message.hashCode();
    h$ *= 1000003;
    h$ ^= (loginUserName == null) ? 0 : loginUserName.hashCode();
    h$ *= 1000003;
    h$ ^= loginUserEmployeeID;
    h$ *= 1000003;
    h$ ^= isHR ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (advancedLeave == null) ? 0 : advancedLeave.hashCode();
    return h$;
  }

}
