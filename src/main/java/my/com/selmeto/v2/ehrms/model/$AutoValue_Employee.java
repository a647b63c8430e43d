/*
 * Holds one employee record as 35 final values that the constructor sets once: three ints, three
 * booleans and 29 Strings. Each value is read back through an accessor that overrides one declared
 * by Employee. Each accessor carries a Moshi @Json key, which ties it to a JSON property name.
 * toString, equals and hashCode each walk the same 35 values in declaration order, which keeps
 * equality and hashing consistent with each other. No setters exist, so an instance never changes
 * after construction.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.Json;

/**
 * The class is abstract and package-private, and its constructor is package-private too. Only a
 * subclass in this package can create instances, and other code sees the values through the
 * Employee type.
 */
abstract class $AutoValue_Employee extends Employee {

  /**
   * The three int fields (id, employeeId, companyID) are compared with == and XORed straight into
   * the hash. The code gives 0 no special meaning, so 0 is treated like any other number.
   */
  private final int id;

  /**
   * Any String field may be null because the constructor does no checking. For that reason,
   * equals, hashCode and toString each test for null before touching a String.
   */
  private final String loginUserId;

  private final String loginUserName;

  private final int employeeId;

  private final String employeeName;

  private final String employeeNumber;

  private final String handPhoneNumber;

  private final String homePhoneNumber;

  private final String emailAddress;

  private final String employeeAddress;

  private final String city;

  private final String state;

  private final String country;

  private final String postcode;

  private final int companyID;

  private final String companyName;

  /**
   * The three booleans (applyOnBehalf, changePasswordOnLogin, isApproval) hash to 1231 for true
   * and 1237 for false, the same values Boolean.hashCode uses.
   */
  private final boolean applyOnBehalf;

  /**
   * The expiry date is kept as a String exactly as passed in, and this class does no date parsing
   * or comparison. Two dates written in different formats are therefore unequal even when they
   * name the same day.
   */
  private final String loginExpiryDate;

  private final String designation;

  private final String profilePicture;

  private final boolean changePasswordOnLogin;

  /**
   * Leave-policy values like this one are held as text rather than numbers or flags, and nothing
   * here parses or range-checks them. Equality is by exact string, so "3" and "03" make two
   * objects unequal.
   */
  private final String advanceLeave;

  private final String leaveCancelHours;

  private final String firstYearApplyLeave;

  private final String annualLeaveConvertNoPaidLeave;

  private final String allowCancelPendingLeave;

  private final String maxMaternityTimes;

  private final String maxMatrimonialTimes;

  private final String leaveExpiredMonth;

  private final String allowSingleApplyMaternity;

  private final String allowSingleApplyPaternity;

  private final String requireRelieverFromOtherDept;

  private final String emergencyLeaveDisplay;

  private final boolean isApproval;

  /**
   * This field's JSON key is RegisterCompany, which does not follow the field name. See the
   * annotation on its accessor.
   */
  private final String registeredCompany;

  /**
   * Stores each argument into the field of the same name with no validation, trimming or
   * defaulting. Arguments are positional and 29 of them are String, so passing two of them in
   * swapped order still compiles and silently puts each value in the other's field. Callers must
   * match this exact parameter order.
   */
  $AutoValue_Employee(
      int id,
      String loginUserId,
      String loginUserName,
      int employeeId,
      String employeeName,
      String employeeNumber,
      String handPhoneNumber,
      String homePhoneNumber,
      String emailAddress,
      String employeeAddress,
      String city,
      String state,
      String country,
      String postcode,
      int companyID,
      String companyName,
      boolean applyOnBehalf,
      String loginExpiryDate,
      String designation,
      String profilePicture,
      boolean changePasswordOnLogin,
      String advanceLeave,
      String leaveCancelHours,
      String firstYearApplyLeave,
      String annualLeaveConvertNoPaidLeave,
      String allowCancelPendingLeave,
      String maxMaternityTimes,
      String maxMatrimonialTimes,
      String leaveExpiredMonth,
      String allowSingleApplyMaternity,
      String allowSingleApplyPaternity,
      String requireRelieverFromOtherDept,
      String emergencyLeaveDisplay,
      boolean isApproval,
      String registeredCompany) {
    // The order of these assignments has no effect on behaviour; only the parameter order above
    // matters to callers.
    this.id = id;
    this.loginUserId = loginUserId;
    this.loginUserName = loginUserName;
    this.employeeId = employeeId;
    this.employeeName = employeeName;
    this.employeeNumber = employeeNumber;
    this.handPhoneNumber = handPhoneNumber;
    this.homePhoneNumber = homePhoneNumber;
    this.emailAddress = emailAddress;
    this.employeeAddress = employeeAddress;
    this.city = city;
    this.state = state;
    this.country = country;
    this.postcode = postcode;
    this.companyID = companyID;
    this.companyName = companyName;
    this.applyOnBehalf = applyOnBehalf;
    this.loginExpiryDate = loginExpiryDate;
    this.designation = designation;
    this.profilePicture = profilePicture;
    this.changePasswordOnLogin = changePasswordOnLogin;
    this.advanceLeave = advanceLeave;
    this.leaveCancelHours = leaveCancelHours;
    this.firstYearApplyLeave = firstYearApplyLeave;
    this.annualLeaveConvertNoPaidLeave = annualLeaveConvertNoPaidLeave;
    this.allowCancelPendingLeave = allowCancelPendingLeave;
    this.maxMaternityTimes = maxMaternityTimes;
    this.maxMatrimonialTimes = maxMatrimonialTimes;
    this.leaveExpiredMonth = leaveExpiredMonth;
    this.allowSingleApplyMaternity = allowSingleApplyMaternity;
    this.allowSingleApplyPaternity = allowSingleApplyPaternity;
    this.requireRelieverFromOtherDept = requireRelieverFromOtherDept;
    this.emergencyLeaveDisplay = emergencyLeaveDisplay;
    this.isApproval = isApproval;
    this.registeredCompany = registeredCompany;
  }

  /**
   * Moshi takes the JSON property name from this annotation, not from the method name. Renaming
   * the accessor leaves the JSON key ID unchanged, while editing the key changes which JSON
   * property maps here.
   */
  @Json(name = "ID")
  @Override public int id() {
    return id;
  }

  @Json(name = "LoginUserID")
  @Override public String loginUserId() {
    return loginUserId;
  }

  @Json(name = "LoginUserName")
  @Override public String loginUserName() {
    return loginUserName;
  }

  /**
   * The key EmployeeID is separate from ID above, so the record carries two distinct integer
   * identifiers.
   */
  @Json(name = "EmployeeID")
  @Override public int employeeId() {
    return employeeId;
  }

  @Json(name = "EmployeeName")
  @Override public String employeeName() {
    return employeeName;
  }

  @Json(name = "EmployeeNumber")
  @Override public String employeeNumber() {
    return employeeNumber;
  }

  @Json(name = "HandPhoneNumber")
  @Override public String handPhoneNumber() {
    return handPhoneNumber;
  }

  @Json(name = "HomePhoneNumber")
  @Override public String homePhoneNumber() {
    return homePhoneNumber;
  }

  @Json(name = "EmailAddress")
  @Override public String emailAddress() {
    return emailAddress;
  }

  @Json(name = "EmployeeAddress")
  @Override public String employeeAddress() {
    return employeeAddress;
  }

  @Json(name = "City")
  @Override public String city() {
    return city;
  }

  @Json(name = "State")
  @Override public String state() {
    return state;
  }

  @Json(name = "Country")
  @Override public String country() {
    return country;
  }

  /**
   * The casing differs from the accessor: the JSON key is PostCode while the method is postcode.
   */
  @Json(name = "PostCode")
  @Override public String postcode() {
    return postcode;
  }

  /**
   * CompanyID keeps the upper-case ID suffix, matching the accessor name companyID but not the
   * camel case of employeeId.
   */
  @Json(name = "CompanyID")
  @Override public int companyID() {
    return companyID;
  }

  @Json(name = "CompanyName")
  @Override public String companyName() {
    return companyName;
  }

  @Json(name = "ApplyOnBehalf")
  @Override public boolean applyOnBehalf() {
    return applyOnBehalf;
  }

  @Json(name = "LoginExpiryDate")
  @Override public String loginExpiryDate() {
    return loginExpiryDate;
  }

  @Json(name = "Designation")
  @Override public String designation() {
    return designation;
  }

  @Json(name = "ProfilePicture")
  @Override public String profilePicture() {
    return profilePicture;
  }

  @Json(name = "ChangePasswordOnLogin")
  @Override public boolean changePasswordOnLogin() {
    return changePasswordOnLogin;
  }

  @Json(name = "AdvanceLeave")
  @Override public String advanceLeave() {
    return advanceLeave;
  }

  @Json(name = "LeaveCancelHours")
  @Override public String leaveCancelHours() {
    return leaveCancelHours;
  }

  @Json(name = "FirstYearApplyLeave")
  @Override public String firstYearApplyLeave() {
    return firstYearApplyLeave;
  }

  @Json(name = "AnnualLeaveConvertNoPaidLeave")
  @Override public String annualLeaveConvertNoPaidLeave() {
    return annualLeaveConvertNoPaidLeave;
  }

  @Json(name = "AllowCancelPendingLeave")
  @Override public String allowCancelPendingLeave() {
    return allowCancelPendingLeave;
  }

  @Json(name = "MaxMaternityTimes")
  @Override public String maxMaternityTimes() {
    return maxMaternityTimes;
  }

  @Json(name = "MaxMatrimonialTimes")
  @Override public String maxMatrimonialTimes() {
    return maxMatrimonialTimes;
  }

  @Json(name = "LeaveExpiredMonth")
  @Override public String leaveExpiredMonth() {
    return leaveExpiredMonth;
  }

  @Json(name = "AllowSingleApplyMaternity")
  @Override public String allowSingleApplyMaternity() {
    return allowSingleApplyMaternity;
  }

  @Json(name = "AllowSingleApplyPaternity")
  @Override public String allowSingleApplyPaternity() {
    return allowSingleApplyPaternity;
  }

  @Json(name = "RequireRelieverFromOtherDept")
  @Override public String requireRelieverFromOtherDept() {
    return requireRelieverFromOtherDept;
  }

  @Json(name = "EmergencyLeaveDisplay")
  @Override public String emergencyLeaveDisplay() {
    return emergencyLeaveDisplay;
  }

  @Json(name = "IsApproval")
  @Override public boolean isApproval() {
    return isApproval;
  }

  /**
   * The key RegisterCompany differs from the accessor name registeredCompany. A text search for
   * the key using the method name will not find this mapping.
   */
  @Json(name = "RegisterCompany")
  @Override public String registeredCompany() {
    return registeredCompany;
  }

  /**
   * Builds Employee{name=value, ...} from all 35 values in declaration order, separated by ", ".
   * String concatenation turns a null field into the text null, so the output cannot distinguish a
   * null field from one holding the word null. The prefix is always Employee, whatever subclass
   * the instance belongs to. The output includes phone numbers, email address and home address.
   */
  @Override
  public String toString() {
    return "Employee{"
        + "id=" + id + ", "
        + "loginUserId=" + loginUserId + ", "
        + "loginUserName=" + loginUserName + ", "
        + "employeeId=" + employeeId + ", "
        + "employeeName=" + employeeName + ", "
        + "employeeNumber=" + employeeNumber + ", "
        + "handPhoneNumber=" + handPhoneNumber + ", "
        + "homePhoneNumber=" + homePhoneNumber + ", "
        + "emailAddress=" + emailAddress + ", "
        + "employeeAddress=" + employeeAddress + ", "
        + "city=" + city + ", "
        + "state=" + state + ", "
        + "country=" + country + ", "
        + "postcode=" + postcode + ", "
        + "companyID=" + companyID + ", "
        + "companyName=" + companyName + ", "
        + "applyOnBehalf=" + applyOnBehalf + ", "
        + "loginExpiryDate=" + loginExpiryDate + ", "
        + "designation=" + designation + ", "
        + "profilePicture=" + profilePicture + ", "
        + "changePasswordOnLogin=" + changePasswordOnLogin + ", "
        + "advanceLeave=" + advanceLeave + ", "
        + "leaveCancelHours=" + leaveCancelHours + ", "
        + "firstYearApplyLeave=" + firstYearApplyLeave + ", "
        + "annualLeaveConvertNoPaidLeave=" + annualLeaveConvertNoPaidLeave + ", "
        + "allowCancelPendingLeave=" + allowCancelPendingLeave + ", "
        + "maxMaternityTimes=" + maxMaternityTimes + ", "
        + "maxMatrimonialTimes=" + maxMatrimonialTimes + ", "
        + "leaveExpiredMonth=" + leaveExpiredMonth + ", "
        + "allowSingleApplyMaternity=" + allowSingleApplyMaternity + ", "
        + "allowSingleApplyPaternity=" + allowSingleApplyPaternity + ", "
        + "requireRelieverFromOtherDept=" + requireRelieverFromOtherDept + ", "
        + "emergencyLeaveDisplay=" + emergencyLeaveDisplay + ", "
        + "isApproval=" + isApproval + ", "
        + "registeredCompany=" + registeredCompany
        + "}";
  }

  /**
   * Accepts any Employee, not only this class, and reads the other object's values through its
   * accessors. So two different Employee subclasses holding equal values compare equal. A null
   * argument fails the instanceof test and returns false.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut returns at once when an object is compared with itself, skipping all
    // 35 comparisons.
    if (o == this) {
      return true;
    }
    // The cast below is guarded by this check, so it cannot throw ClassCastException.
    if (o instanceof Employee) {
      Employee that = (Employee) o;
      // Ints and booleans compare with ==. Each String compares null-safely: both null counts as
      // equal, exactly one null counts as unequal, and otherwise String.equals decides. The &&
      // chain stops at the first mismatch, so objects with different id values return false before
      // any String is read.
      return (this.id == that.id())
           && ((this.loginUserId == null) ? (that.loginUserId() == null) : this.loginUserId.equals(that.loginUserId()))
           && ((this.loginUserName == null) ? (that.loginUserName() == null) : this.loginUserName.equals(that.loginUserName()))
           && (this.employeeId == that.employeeId())
           && ((this.employeeName == null) ? (that.employeeName() == null) : this.employeeName.equals(that.employeeName()))
           && ((this.employeeNumber == null) ? (that.employeeNumber() == null) : this.employeeNumber.equals(that.employeeNumber()))
           && ((this.handPhoneNumber == null) ? (that.handPhoneNumber() == null) : this.handPhoneNumber.equals(that.handPhoneNumber()))
           && ((this.homePhoneNumber == null) ? (that.homePhoneNumber() == null) : this.homePhoneNumber.equals(that.homePhoneNumber()))
           && ((this.emailAddress == null) ? (that.emailAddress() == null) : this.emailAddress.equals(that.emailAddress()))
           && ((this.employeeAddress == null) ? (that.employeeAddress() == null) : this.employeeAddress.equals(that.employeeAddress()))
           && ((this.city == null) ? (that.city() == null) : this.city.equals(that.city()))
           && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()))
           && ((this.country == null) ? (that.country() == null) : this.country.equals(that.country()))
           && ((this.postcode == null) ? (that.postcode() == null) : this.postcode.equals(that.postcode()))
           && (this.companyID == that.companyID())
           && ((this.companyName == null) ? (that.companyName() == null) : this.companyName.equals(that.companyName()))
           && (this.applyOnBehalf == that.applyOnBehalf())
           && ((this.loginExpiryDate == null) ? (that.loginExpiryDate() == null) : this.loginExpiryDate.equals(that.loginExpiryDate()))
           && ((this.designation == null) ? (that.designation() == null) : this.designation.equals(that.designation()))
           && ((this.profilePicture == null) ? (that.profilePicture() == null) : this.profilePicture.equals(that.profilePicture()))
           && (this.changePasswordOnLogin == that.changePasswordOnLogin())
           && ((this.advanceLeave == null) ? (that.advanceLeave() == null) : this.advanceLeave.equals(that.advanceLeave()))
           && ((this.leaveCancelHours == null) ? (that.leaveCancelHours() == null) : this.leaveCancelHours.equals(that.leaveCancelHours()))
           && ((this.firstYearApplyLeave == null) ? (that.firstYearApplyLeave() == null) : this.firstYearApplyLeave.equals(that.firstYearApplyLeave()))
           && ((this.annualLeaveConvertNoPaidLeave == null) ? (that.annualLeaveConvertNoPaidLeave() == null) : this.annualLeaveConvertNoPaidLeave.equals(that.annualLeaveConvertNoPaidLeave()))
           && ((this.allowCancelPendingLeave == null) ? (that.allowCancelPendingLeave() == null) : this.allowCancelPendingLeave.equals(that.allowCancelPendingLeave()))
           && ((this.maxMaternityTimes == null) ? (that.maxMaternityTimes() == null) : this.maxMaternityTimes.equals(that.maxMaternityTimes()))
           && ((this.maxMatrimonialTimes == null) ? (that.maxMatrimonialTimes() == null) : this.maxMatrimonialTimes.equals(that.maxMatrimonialTimes()))
           && ((this.leaveExpiredMonth == null) ? (that.leaveExpiredMonth() == null) : this.leaveExpiredMonth.equals(that.leaveExpiredMonth()))
           && ((this.allowSingleApplyMaternity == null) ? (that.allowSingleApplyMaternity() == null) : this.allowSingleApplyMaternity.equals(that.allowSingleApplyMaternity()))
           && ((this.allowSingleApplyPaternity == null) ? (that.allowSingleApplyPaternity() == null) : this.allowSingleApplyPaternity.equals(that.allowSingleApplyPaternity()))
           && ((this.requireRelieverFromOtherDept == null) ? (that.requireRelieverFromOtherDept() == null) : this.requireRelieverFromOtherDept.equals(that.requireRelieverFromOtherDept()))
           && ((this.emergencyLeaveDisplay == null) ? (that.emergencyLeaveDisplay() == null) : this.emergencyLeaveDisplay.equals(that.emergencyLeaveDisplay()))
           && (this.isApproval == that.isApproval())
           && ((this.registeredCompany == null) ? (that.registeredCompany() == null) : this.registeredCompany.equals(that.registeredCompany()));
    }
    // Reached for null and for any object that is not an Employee.
    return false;
  }

  /**
   * Folds in exactly the 35 values that equals compares, so equal objects always get equal hashes.
   * Each step multiplies the running value by 1000003 and then XORs in one field's hash. Int
   * overflow wraps silently, which is harmless here. Because each field is mixed at a different
   * stage, moving a value from one field to another usually changes the result.
   */
  @Override
  public int hashCode() {
    // Starting from 1 rather than 0 means the first multiply gives 1000003 instead of staying at
    // 0.
    int h$ = 1;
    h$ *= 1000003;
    // For example, with id 5 the value 1000003 becomes 1000006. The low three bits 011 XOR 101
    // give 110, and the higher bits are untouched.
    h$ ^= id;
    h$ *= 1000003;
    // A null String contributes 0. A non-null String whose hashCode is also 0 hashes the same way,
    // and equals still tells the two apart.
    h$ ^= (loginUserId == null) ? 0 : this.loginUserId.hashCode();
    h$ *= 1000003;
    h$ ^= (loginUserName == null) ? 0 : this.loginUserName.hashCode();
    h$ *= 1000003;
    // employeeId is mixed in the same way as id. Swapping the values of id and employeeId usually
    // changes the hash, because the two are folded in at different multiply stages.
    h$ ^= employeeId;
    h$ *= 1000003;
    h$ ^= (employeeName == null) ? 0 : this.employeeName.hashCode();
    h$ *= 1000003;
    h$ ^= (employeeNumber == null) ? 0 : this.employeeNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (handPhoneNumber == null) ? 0 : this.handPhoneNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (homePhoneNumber == null) ? 0 : this.homePhoneNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (emailAddress == null) ? 0 : this.emailAddress.hashCode();
    h$ *= 1000003;
    h$ ^= (employeeAddress == null) ? 0 : this.employeeAddress.hashCode();
    h$ *= 1000003;
    h$ ^= (city == null) ? 0 : this.city.hashCode();
    h$ *= 1000003;
    h$ ^= (state == null) ? 0 : this.state.hashCode();
    h$ *= 1000003;
    h$ ^= (country == null) ? 0 : this.country.hashCode();
    h$ *= 1000003;
    h$ ^= (postcode == null) ? 0 : this.postcode.hashCode();
    h$ *= 1000003;
    h$ ^= companyID;
    h$ *= 1000003;
    h$ ^= (companyName == null) ? 0 : this.companyName.hashCode();
    h$ *= 1000003;
    // Using 1231 or 1237 instead of 1 or 0 means a boolean always flips several bits of the
    // running value.
    h$ ^= applyOnBehalf ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (loginExpiryDate == null) ? 0 : this.loginExpiryDate.hashCode();
    h$ *= 1000003;
    h$ ^= (designation == null) ? 0 : this.designation.hashCode();
    h$ *= 1000003;
    h$ ^= (profilePicture == null) ? 0 : this.profilePicture.hashCode();
    h$ *= 1000003;
    h$ ^= changePasswordOnLogin ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (advanceLeave == null) ? 0 : this.advanceLeave.hashCode();
    h$ *= 1000003;
    h$ ^= (leaveCancelHours == null) ? 0 : this.leaveCancelHours.hashCode();
    h$ *= 1000003;
    h$ ^= (firstYearApplyLeave == null) ? 0 : this.firstYearApplyLeave.hashCode();
    h$ *= 1000003;
    h$ ^= (annualLeaveConvertNoPaidLeave == null) ? 0 : this.annualLeaveConvertNoPaidLeave.hashCode();
    h$ *= 1000003;
    h$ ^= (allowCancelPendingLeave == null) ? 0 : this.allowCancelPendingLeave.hashCode();
    h$ *= 1000003;
    h$ ^= (maxMaternityTimes == null) ? 0 : this.maxMaternityTimes.hashCode();
    h$ *= 1000003;
    h$ ^= (maxMatrimonialTimes == null) ? 0 : this.maxMatrimonialTimes.hashCode();
    h$ *= 1000003;
    h$ ^= (leaveExpiredMonth == null) ? 0 : this.leaveExpiredMonth.hashCode();
    h$ *= 1000003;
    h$ ^= (allowSingleApplyMaternity == null) ? 0 : this.allowSingleApplyMaternity.hashCode();
    h$ *= 1000003;
    h$ ^= (allowSingleApplyPaternity == null) ? 0 : this.allowSingleApplyPaternity.hashCode();
    h$ *= 1000003;
    h$ ^= (requireRelieverFromOtherDept == null) ? 0 : this.requireRelieverFromOtherDept.hashCode();
    h$ *= 1000003;
    h$ ^= (emergencyLeaveDisplay == null) ? 0 : this.emergencyLeaveDisplay.hashCode();
    h$ *= 1000003;
    // isApproval follows the same 1231/1237 rule as the other two booleans.
    h$ ^= isApproval ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (registeredCompany == null) ? 0 : this.registeredCompany.hashCode();
    // Adding a field means adding matching lines to the constructor, equals, hashCode and
    // toString. Hashing a field that equals ignores would give equal objects different hashes.
    // Leaving a field out of toString only hides it from logs.
    return h$;
  }

}
