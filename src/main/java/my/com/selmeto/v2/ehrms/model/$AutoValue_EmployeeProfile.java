/*
 * Holds one employee's profile of twenty values and gives it value semantics. The constructor
 * stores every value once, and each accessor returns its field unchanged. The @Json names on the
 * accessors map each value to a JSON key for Moshi; most keys are the accessor name with a capital
 * first letter, but profilePicture uses Pic and id uses ID. equals, hashCode and toString walk the
 * fields in constructor order rather than the alphabetical order of the accessors.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.Json;

abstract class $AutoValue_EmployeeProfile extends EmployeeProfile {

  /**
   * id is a float, employeeID an int and allowAccess a boolean, so these three can never be null.
   * The other seventeen String fields may each be null.
   */
  private final float id;
  private final String loginUserName;
  private final int employeeID;
  private final String employeeNumber;
  private final String employeeName;
  private final String homePhoneNumber;
  private final String handPhoneNumber;
  private final String emailAddress;
  private final String homeAddress;
  private final String employeeAddress;
  private final String city;
  private final String state;
  private final String country;
  private final String postCode;
  private final String updatedBy;
  private final String hireDate;
  private final String serviceYear;
  private final String profilePicture;
  private final String essProfileStatus;
  private final boolean allowAccess;

  /**
   * Stores every argument as given without validation; null Strings and any float, including NaN,
   * are kept unchanged.
   */
  $AutoValue_EmployeeProfile(
      float id,
      String loginUserName,
      int employeeID,
      String employeeNumber,
      String employeeName,
      String homePhoneNumber,
      String handPhoneNumber,
      String emailAddress,
      String homeAddress,
      String employeeAddress,
      String city,
      String state,
      String country,
      String postCode,
      String updatedBy,
      String hireDate,
      String serviceYear,
      String profilePicture,
      String essProfileStatus,
      boolean allowAccess) {
    this.id = id;
    this.loginUserName = loginUserName;
    this.employeeID = employeeID;
    this.employeeNumber = employeeNumber;
    this.employeeName = employeeName;
    this.homePhoneNumber = homePhoneNumber;
    this.handPhoneNumber = handPhoneNumber;
    this.emailAddress = emailAddress;
    this.homeAddress = homeAddress;
    this.employeeAddress = employeeAddress;
    this.city = city;
    this.state = state;
    this.country = country;
    this.postCode = postCode;
    this.updatedBy = updatedBy;
    this.hireDate = hireDate;
    this.serviceYear = serviceYear;
    this.profilePicture = profilePicture;
    this.essProfileStatus = essProfileStatus;
    this.allowAccess = allowAccess;
  }

  /**
   * The key here and on every other accessor decides which JSON member fills or receives this
   * value; renaming a key breaks the mapping for existing JSON.
   */
  @Json(name = "AllowAccess")
  @Override
  public boolean allowAccess() {
    return allowAccess;
  }

  @Json(name = "City")
  @Override
  public String city() {
    return city;
  }

  @Json(name = "Country")
  @Override
  public String country() {
    return country;
  }

  @Json(name = "EmailAddress")
  @Override
  public String emailAddress() {
    return emailAddress;
  }

  @Json(name = "EmployeeAddress")
  @Override
  public String employeeAddress() {
    return employeeAddress;
  }

  @Json(name = "EmployeeID")
  @Override
  public int employeeID() {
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other object is read only through its accessors, so any EmployeeProfile with equal
    // values compares equal; null and other types fall through to false.
    if (o instanceof EmployeeProfile) {
      EmployeeProfile that = (EmployeeProfile) o;
      // id is compared by bit pattern rather than with ==, so a NaN id equals another NaN id, and
      // 0.0f and -0.0f are unequal. This matches the hashing of id below, which keeps equal
      // objects hashing alike. The Strings are compared null-safely, and the two remaining
      // primitives are compared with ==.
      return (Float.floatToIntBits(this.id) == Float.floatToIntBits(that.id()))
           && (this.loginUserName == null ? that.loginUserName() == null : this.loginUserName.equals(that.loginUserName()))
           && (this.employeeID == that.employeeID())
           && (this.employeeNumber == null ? that.employeeNumber() == null : this.employeeNumber.equals(that.employeeNumber()))
           && (this.employeeName == null ? that.employeeName() == null : this.employeeName.equals(that.employeeName()))
           && (this.homePhoneNumber == null ? that.homePhoneNumber() == null : this.homePhoneNumber.equals(that.homePhoneNumber()))
           && (this.handPhoneNumber == null ? that.handPhoneNumber() == null : this.handPhoneNumber.equals(that.handPhoneNumber()))
           && (this.emailAddress == null ? that.emailAddress() == null : this.emailAddress.equals(that.emailAddress()))
           && (this.homeAddress == null ? that.homeAddress() == null : this.homeAddress.equals(that.homeAddress()))
           && (this.employeeAddress == null ? that.employeeAddress() == null : this.employeeAddress.equals(that.employeeAddress()))
           && (this.city == null ? that.city() == null : this.city.equals(that.city()))
           && (this.state == null ? that.state() == null : this.state.equals(that.state()))
           && (this.country == null ? that.country() == null : this.country.equals(that.country()))
           && (this.postCode == null ? that.postCode() == null : this.postCode.equals(that.postCode()))
           && (this.updatedBy == null ? that.updatedBy() == null : this.updatedBy.equals(that.updatedBy()))
           && (this.hireDate == null ? that.hireDate() == null : this.hireDate.equals(that.hireDate()))
           && (this.serviceYear == null ? that.serviceYear() == null : this.serviceYear.equals(that.serviceYear()))
           && (this.profilePicture == null ? that.profilePicture() == null : this.profilePicture.equals(that.profilePicture()))
           && (this.essProfileStatus == null ? that.essProfileStatus() == null : this.essProfileStatus.equals(that.essProfileStatus()))
           && (this.allowAccess == that.allowAccess());
    }
    return false;
  }

  @Json(name = "EssProfileStatus")
  @Override
  public String essProfileStatus() {
    return essProfileStatus;
  }

  @Json(name = "HandPhoneNumber")
  @Override
  public String handPhoneNumber() {
    return handPhoneNumber;
  }

  @Override
  public int hashCode() {
    // The hash keeps the same order as equals: multiply by 1000003, then XOR in the next field's
    // hash, with 0 for a null String. Moving or dropping a step changes the result for every
    // profile.
    int h = 1;
    h *= 1000003;
    // Hashing the raw float bits keeps hashCode consistent with the bit-pattern comparison in
    // equals.
    h ^= Float.floatToIntBits(this.id);
    h *= 1000003;
    h ^= (loginUserName == null) ? 0 : this.loginUserName.hashCode();
    h *= 1000003;
    // The int is XORed in directly, which gives the same value as Integer.hashCode would.
    h ^= this.employeeID;
    h *= 1000003;
    h ^= (employeeNumber == null) ? 0 : this.employeeNumber.hashCode();
    h *= 1000003;
    h ^= (employeeName == null) ? 0 : this.employeeName.hashCode();
    h *= 1000003;
    h ^= (homePhoneNumber == null) ? 0 : this.homePhoneNumber.hashCode();
    h *= 1000003;
    h ^= (handPhoneNumber == null) ? 0 : this.handPhoneNumber.hashCode();
    h *= 1000003;
    h ^= (emailAddress == null) ? 0 : this.emailAddress.hashCode();
    h *= 1000003;
    h ^= (homeAddress == null) ? 0 : this.homeAddress.hashCode();
    h *= 1000003;
    h ^= (employeeAddress == null) ? 0 : this.employeeAddress.hashCode();
    h *= 1000003;
    h ^= (city == null) ? 0 : this.city.hashCode();
    h *= 1000003;
    h ^= (state == null) ? 0 : this.state.hashCode();
    h *= 1000003;
    h ^= (country == null) ? 0 : this.country.hashCode();
    h *= 1000003;
    h ^= (postCode == null) ? 0 : this.postCode.hashCode();
    h *= 1000003;
    h ^= (updatedBy == null) ? 0 : this.updatedBy.hashCode();
    h *= 1000003;
    h ^= (hireDate == null) ? 0 : this.hireDate.hashCode();
    h *= 1000003;
    h ^= (serviceYear == null) ? 0 : this.serviceYear.hashCode();
    h *= 1000003;
    h ^= (profilePicture == null) ? 0 : this.profilePicture.hashCode();
    h *= 1000003;
    h ^= (essProfileStatus == null) ? 0 : this.essProfileStatus.hashCode();
    h *= 1000003;
    // These are the values Boolean.hashCode returns. For example, true XORs in 1231 and false XORs
    // in 1237, so two profiles differing only in allowAccess differ in their last step.
    h ^= allowAccess ? 1231 : 1237;
    return h;
  }

  @Json(name = "HireDate")
  @Override
  public String hireDate() {
    return hireDate;
  }

  @Json(name = "HomeAddress")
  @Override
  public String homeAddress() {
    return homeAddress;
  }

  @Json(name = "HomePhoneNumber")
  @Override
  public String homePhoneNumber() {
    return homePhoneNumber;
  }

  /**
   * Maps to the JSON key ID; because it is a float, an id of 7 is held and printed as 7.0.
   */
  @Json(name = "ID")
  @Override
  public float id() {
    return id;
  }

  @Json(name = "LoginUserName")
  @Override
  public String loginUserName() {
    return loginUserName;
  }

  @Json(name = "PostCode")
  @Override
  public String postCode() {
    return postCode;
  }

  /**
   * Unlike the other accessors, the JSON key Pic does not follow the accessor name, so a search
   * for profilePicture in JSON text will not find it.
   */
  @Json(name = "Pic")
  @Override
  public String profilePicture() {
    return profilePicture;
  }

  @Json(name = "ServiceYear")
  @Override
  public String serviceYear() {
    return serviceYear;
  }

  @Json(name = "State")
  @Override
  public String state() {
    return state;
  }

  @Override
  public String toString() {
    // The float id prints through Float.toString, so 7 shows as 7.0; a null String prints as the
    // text null.
    return "EmployeeProfile{"
        + "id=" + id + ", "
        + "loginUserName=" + loginUserName + ", "
        + "employeeID=" + employeeID + ", "
        + "employeeNumber=" + employeeNumber + ", "
        + "employeeName=" + employeeName + ", "
        + "homePhoneNumber=" + homePhoneNumber + ", "
        + "handPhoneNumber=" + handPhoneNumber + ", "
        + "emailAddress=" + emailAddress + ", "
        + "homeAddress=" + homeAddress + ", "
        + "employeeAddress=" + employeeAddress + ", "
        + "city=" + city + ", "
        + "state=" + state + ", "
        + "country=" + country + ", "
        + "postCode=" + postCode + ", "
        + "updatedBy=" + updatedBy + ", "
        + "hireDate=" + hireDate + ", "
        + "serviceYear=" + serviceYear + ", "
        + "profilePicture=" + profilePicture + ", "
        + "essProfileStatus=" + essProfileStatus + ", "
        + "allowAccess=" + allowAccess
        + "}";
  }

  /**
   * updatedBy sits last among the accessors but is compared and hashed between postCode and
   * hireDate, following the constructor order.
   */
  @Json(name = "UpdatedBy")
  @Override
  public String updatedBy() {
    return updatedBy;
  }

}
