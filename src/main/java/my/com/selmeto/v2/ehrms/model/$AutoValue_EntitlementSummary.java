/*
 * Holds one leave-entitlement record as an immutable set of 23 nullable values whose accessors
 * carry Moshi @Json key names, such as "LeaveBalHID" for leaveBalanceId. The constructor fills
 * every field once. Each accessor returns its field unchanged. equals, hashCode and toString all
 * walk the same fields in declaration order, so a field added in one place must be added in the
 * constructor, accessors, toString, equals and hashCode alike to keep equality and hashing
 * consistent.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.Json;

/**
 * Abstract and package-private, so it cannot be instantiated directly; a concrete subclass must
 * call its constructor.
 */
abstract class $AutoValue_EntitlementSummary extends EntitlementSummary {

  /**
   * All fields use boxed types, so any of them may be null, and they are final, so an instance
   * never changes after construction.
   */
  private final Integer leaveBalanceId;
  private final Float days;
  private final Integer PastYear;
  private final String leaveMonth;
  private final String period;
  private final Integer leaveCdeId;
  private final String leaveCde;
  private final String leaveCdeDescription;
  private final Float fullLeave;
  private final Float currentLeave;
  private final Float bFLeave;
  private final Float adjustment;
  private final Float ytdTotal;
  private final Float ytdEntitle;
  private final Float taken;
  private final Float ytdBalance;
  private final Float annualEntitle;
  private final Float available;
  private final String leaveEntitlementDetail;
  private final String loginUserName;
  private final String employeeIDList;
  private final Boolean isEntitle;
  private final String message;

  /**
   * Stores each argument as given, with no null checks or validation, so any mix of nulls is
   * accepted; the parameter order must match the field order exactly because several neighbouring
   * parameters share a type (for example fullLeave through available are all Float) and a swap
   * would compile silently.
   */
  $AutoValue_EntitlementSummary(
      Integer leaveBalanceId,
      Float days,
      Integer PastYear,
      String leaveMonth,
      String period,
      Integer leaveCdeId,
      String leaveCde,
      String leaveCdeDescription,
      Float fullLeave,
      Float currentLeave,
      Float bFLeave,
      Float adjustment,
      Float ytdTotal,
      Float ytdEntitle,
      Float taken,
      Float ytdBalance,
      Float annualEntitle,
      Float available,
      String leaveEntitlementDetail,
      String loginUserName,
      String employeeIDList,
      Boolean isEntitle,
      String message) {
    this.leaveBalanceId = leaveBalanceId;
    this.days = days;
    this.PastYear = PastYear;
    this.leaveMonth = leaveMonth;
    this.period = period;
    this.leaveCdeId = leaveCdeId;
    this.leaveCde = leaveCde;
    this.leaveCdeDescription = leaveCdeDescription;
    this.fullLeave = fullLeave;
    this.currentLeave = currentLeave;
    this.bFLeave = bFLeave;
    this.adjustment = adjustment;
    this.ytdTotal = ytdTotal;
    this.ytdEntitle = ytdEntitle;
    this.taken = taken;
    this.ytdBalance = ytdBalance;
    this.annualEntitle = annualEntitle;
    this.available = available;
    this.leaveEntitlementDetail = leaveEntitlementDetail;
    this.loginUserName = loginUserName;
    this.employeeIDList = employeeIDList;
    this.isEntitle = isEntitle;
    this.message = message;
  }

  @Override
  @Json(name = "LeaveBalHID")
  public Integer leaveBalanceId() {
    return leaveBalanceId;
  }

  @Override
  @Json(name = "Days")
  public Float days() {
    return days;
  }

  /**
   * Keeps the capitalised name PastYear, and that exact spelling is what toString prints and what
   * equals calls on the other object.
   */
  @Override
  @Json(name = "PYear")
  public Integer PastYear() {
    return PastYear;
  }

  @Override
  @Json(name = "LeaveMth")
  public String leaveMonth() {
    return leaveMonth;
  }

  @Override
  @Json(name = "Period")
  public String period() {
    return period;
  }

  @Override
  @Json(name = "LeaveCdeID")
  public Integer leaveCdeId() {
    return leaveCdeId;
  }

  @Override
  @Json(name = "LeaveCde")
  public String leaveCde() {
    return leaveCde;
  }

  @Override
  @Json(name = "LeaveCdeDesc")
  public String leaveCdeDescription() {
    return leaveCdeDescription;
  }

  @Override
  @Json(name = "FullLeave")
  public Float fullLeave() {
    return fullLeave;
  }

  @Override
  @Json(name = "CurrentLeave")
  public Float currentLeave() {
    return currentLeave;
  }

  @Override
  @Json(name = "BFLeave")
  public Float bFLeave() {
    return bFLeave;
  }

  @Override
  @Json(name = "Adjustment")
  public Float adjustment() {
    return adjustment;
  }

  @Override
  @Json(name = "YTDTotal")
  public Float ytdTotal() {
    return ytdTotal;
  }

  @Override
  @Json(name = "YTDEntitle")
  public Float ytdEntitle() {
    return ytdEntitle;
  }

  @Override
  @Json(name = "Taken")
  public Float taken() {
    return taken;
  }

  @Override
  @Json(name = "YTDBalance")
  public Float ytdBalance() {
    return ytdBalance;
  }

  /**
   * The JSON key here is "AnuEntitle", not a spelling of annualEntitle, so key lookups must use
   * the annotation value.
   */
  @Override
  @Json(name = "AnuEntitle")
  public Float annualEntitle() {
    return annualEntitle;
  }

  @Override
  @Json(name = "Avail")
  public Float available() {
    return available;
  }

  @Override
  @Json(name = "LeaveEntitlementDetail")
  public String leaveEntitlementDetail() {
    return leaveEntitlementDetail;
  }

  @Override
  @Json(name = "LoginUserName")
  public String loginUserName() {
    return loginUserName;
  }

  @Override
  @Json(name = "EmployeeIDList")
  public String employeeIDList() {
    return employeeIDList;
  }

  /**
   * Returns a Boolean that may be null, so unboxing it straight into a boolean throws
   * NullPointerException when the key was absent.
   */
  @Override
  @Json(name = "IsEntitle")
  public Boolean isEntitle() {
    return isEntitle;
  }

  @Override
  @Json(name = "Msg")
  public String message() {
    return message;
  }

  /**
   * Builds the text by string concatenation, so null fields print as the word null, and the label
   * is always "EntitlementSummary" whatever the concrete subclass.
   */
  @Override
  public String toString() {
    return "EntitlementSummary{"
        + "leaveBalanceId=" + leaveBalanceId + ", "
        + "days=" + days + ", "
        + "PastYear=" + PastYear + ", "
        + "leaveMonth=" + leaveMonth + ", "
        + "period=" + period + ", "
        + "leaveCdeId=" + leaveCdeId + ", "
        + "leaveCde=" + leaveCde + ", "
        + "leaveCdeDescription=" + leaveCdeDescription + ", "
        + "fullLeave=" + fullLeave + ", "
        + "currentLeave=" + currentLeave + ", "
        + "bFLeave=" + bFLeave + ", "
        + "adjustment=" + adjustment + ", "
        + "ytdTotal=" + ytdTotal + ", "
        + "ytdEntitle=" + ytdEntitle + ", "
        + "taken=" + taken + ", "
        + "ytdBalance=" + ytdBalance + ", "
        + "annualEntitle=" + annualEntitle + ", "
        + "available=" + available + ", "
        + "leaveEntitlementDetail=" + leaveEntitlementDetail + ", "
        + "loginUserName=" + loginUserName + ", "
        + "employeeIDList=" + employeeIDList + ", "
        + "isEntitle=" + isEntitle + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut that skips the 23 field comparisons when both references are the same
    // object.
    if (o == this) {
      return true;
    }
    // Accepts any EntitlementSummary, not only this subclass, and reads the other side through its
    // accessors, so a different implementation with equal values compares equal.
    if (o instanceof EntitlementSummary) {
      EntitlementSummary that = (EntitlementSummary) o;
      // Each term treats two nulls as equal and a null against a value as unequal; Float.equals
      // compares bit patterns, so 0.0f and -0.0f differ while NaN equals NaN, which keeps equals
      // consistent with Float.hashCode.
      return ((this.leaveBalanceId == null) ? (that.leaveBalanceId() == null) : this.leaveBalanceId.equals(that.leaveBalanceId()))
           && ((this.days == null) ? (that.days() == null) : this.days.equals(that.days()))
           && ((this.PastYear == null) ? (that.PastYear() == null) : this.PastYear.equals(that.PastYear()))
           && ((this.leaveMonth == null) ? (that.leaveMonth() == null) : this.leaveMonth.equals(that.leaveMonth()))
           && ((this.period == null) ? (that.period() == null) : this.period.equals(that.period()))
           && ((this.leaveCdeId == null) ? (that.leaveCdeId() == null) : this.leaveCdeId.equals(that.leaveCdeId()))
           && ((this.leaveCde == null) ? (that.leaveCde() == null) : this.leaveCde.equals(that.leaveCde()))
           && ((this.leaveCdeDescription == null) ? (that.leaveCdeDescription() == null) : this.leaveCdeDescription.equals(that.leaveCdeDescription()))
           && ((this.fullLeave == null) ? (that.fullLeave() == null) : this.fullLeave.equals(that.fullLeave()))
           && ((this.currentLeave == null) ? (that.currentLeave() == null) : this.currentLeave.equals(that.currentLeave()))
           && ((this.bFLeave == null) ? (that.bFLeave() == null) : this.bFLeave.equals(that.bFLeave()))
           && ((this.adjustment == null) ? (that.adjustment() == null) : this.adjustment.equals(that.adjustment()))
           && ((this.ytdTotal == null) ? (that.ytdTotal() == null) : this.ytdTotal.equals(that.ytdTotal()))
           && ((this.ytdEntitle == null) ? (that.ytdEntitle() == null) : this.ytdEntitle.equals(that.ytdEntitle()))
           && ((this.taken == null) ? (that.taken() == null) : this.taken.equals(that.taken()))
           && ((this.ytdBalance == null) ? (that.ytdBalance() == null) : this.ytdBalance.equals(that.ytdBalance()))
           && ((this.annualEntitle == null) ? (that.annualEntitle() == null) : this.annualEntitle.equals(that.annualEntitle()))
           && ((this.available == null) ? (that.available() == null) : this.available.equals(that.available()))
           && ((this.leaveEntitlementDetail == null) ? (that.leaveEntitlementDetail() == null) : this.leaveEntitlementDetail.equals(that.leaveEntitlementDetail()))
           && ((this.loginUserName == null) ? (that.loginUserName() == null) : this.loginUserName.equals(that.loginUserName()))
           && ((this.employeeIDList == null) ? (that.employeeIDList() == null) : this.employeeIDList.equals(that.employeeIDList()))
           && ((this.isEntitle == null) ? (that.isEntitle() == null) : this.isEntitle.equals(that.isEntitle()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
    }
    // Non-EntitlementSummary objects, and null, fall through to false because instanceof is false
    // for null.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 so that even an all-null record hashes to a non-zero value after the first
    // multiply.
    int h = 1;
    // Multiplies before each field is mixed in, so field order matters; the int product wraps on
    // overflow, which is harmless for hashing.
    h *= 1000003;
    // A null field contributes 0; for example, with leaveBalanceId = 5 the running value becomes
    // 1000003 ^ 5 = 1000006 before the next multiply.
    h ^= (leaveBalanceId == null) ? 0 : this.leaveBalanceId.hashCode();
    h *= 1000003;
    h ^= (days == null) ? 0 : this.days.hashCode();
    h *= 1000003;
    h ^= (PastYear == null) ? 0 : this.PastYear.hashCode();
    h *= 1000003;
    h ^= (leaveMonth == null) ? 0 : this.leaveMonth.hashCode();
    h *= 1000003;
    h ^= (period == null) ? 0 : this.period.hashCode();
    h *= 1000003;
    h ^= (leaveCdeId == null) ? 0 : this.leaveCdeId.hashCode();
    h *= 1000003;
    h ^= (leaveCde == null) ? 0 : this.leaveCde.hashCode();
    h *= 1000003;
    h ^= (leaveCdeDescription == null) ? 0 : this.leaveCdeDescription.hashCode();
    h *= 1000003;
    h ^= (fullLeave == null) ? 0 : this.fullLeave.hashCode();
    h *= 1000003;
    h ^= (currentLeave == null) ? 0 : this.currentLeave.hashCode();
    h *= 1000003;
    h ^= (bFLeave == null) ? 0 : this.bFLeave.hashCode();
    h *= 1000003;
    h ^= (adjustment == null) ? 0 : this.adjustment.hashCode();
    h *= 1000003;
    h ^= (ytdTotal == null) ? 0 : this.ytdTotal.hashCode();
    h *= 1000003;
    h ^= (ytdEntitle == null) ? 0 : this.ytdEntitle.hashCode();
    h *= 1000003;
    h ^= (taken == null) ? 0 : this.taken.hashCode();
    h *= 1000003;
    h ^= (ytdBalance == null) ? 0 : this.ytdBalance.hashCode();
    h *= 1000003;
    h ^= (annualEntitle == null) ? 0 : this.annualEntitle.hashCode();
    h *= 1000003;
    h ^= (available == null) ? 0 : this.available.hashCode();
    h *= 1000003;
    h ^= (leaveEntitlementDetail == null) ? 0 : this.leaveEntitlementDetail.hashCode();
    h *= 1000003;
    h ^= (loginUserName == null) ? 0 : this.loginUserName.hashCode();
    h *= 1000003;
    h ^= (employeeIDList == null) ? 0 : this.employeeIDList.hashCode();
    h *= 1000003;
    h ^= (isEntitle == null) ? 0 : this.isEntitle.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    // Uses exactly the fields equals compares, so equal records always produce equal hashes.
    return h;
  }

}
