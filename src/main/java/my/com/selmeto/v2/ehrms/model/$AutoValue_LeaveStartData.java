/*
 * Holds one unchangeable set of values describing a leave start: fifteen properties, set once in
 * the constructor and read back through accessor methods. None of the properties is checked for
 * null, so every accessor may return null, and equals, hashCode and toString all accept null as a
 * legal value. The @Json annotation on each accessor carries the JSON key for that property.
 * equals and hashCode walk the properties in the same order, so objects that compare equal also
 * hash alike.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.Json;

/**
 * Abstract, so instances exist only through a concrete subclass that calls the package-private
 * constructor; all fields are final, so no value changes after construction.
 */
abstract class $AutoValue_LeaveStartData extends LeaveStartData {

  private final String startDate;
  private final String startDateDisplay;
  private final String endDate;
  private final String endDateDisplay;
  private final Integer pYear;
  private final String tranPeriod;
  private final String amPm;
  private final String cycle;
  private final String cl;
  private final Boolean disableAmPm;
  private final Double days;
  private final String message;
  private final Boolean reqConfirmation;
  private final Boolean isNPLOnly;
  private final String holiday;

  /**
   * Stores each argument as given, null included. Callers must keep the parameter order exactly,
   * because neighbouring parameters share a type, such as the four date strings, and a swap would
   * compile without error.
   */
  $AutoValue_LeaveStartData(
      String startDate,
      String startDateDisplay,
      String endDate,
      String endDateDisplay,
      Integer pYear,
      String tranPeriod,
      String amPm,
      String cycle,
      String cl,
      Boolean disableAmPm,
      Double days,
      String message,
      Boolean reqConfirmation,
      Boolean isNPLOnly,
      String holiday) {
    this.startDate = startDate;
    this.startDateDisplay = startDateDisplay;
    this.endDate = endDate;
    this.endDateDisplay = endDateDisplay;
    this.pYear = pYear;
    this.tranPeriod = tranPeriod;
    this.amPm = amPm;
    this.cycle = cycle;
    this.cl = cl;
    this.disableAmPm = disableAmPm;
    this.days = days;
    this.message = message;
    this.reqConfirmation = reqConfirmation;
    this.isNPLOnly = isNPLOnly;
    this.holiday = holiday;
  }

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

  @Json(name = "PYear")
  @Override
  public Integer pYear() {
    return pYear;
  }

  @Json(name = "TranPeriod")
  @Override
  public String tranPeriod() {
    return tranPeriod;
  }

  @Json(name = "AmPm")
  @Override
  public String amPm() {
    return amPm;
  }

  @Json(name = "Cycle")
  @Override
  public String cycle() {
    return cycle;
  }

  @Json(name = "CL")
  @Override
  public String cl() {
    return cl;
  }

  @Json(name = "DisableAmPm")
  @Override
  public Boolean disableAmPm() {
    return disableAmPm;
  }

  @Json(name = "Days")
  @Override
  public Double days() {
    return days;
  }

  @Json(name = "Msg")
  @Override
  public String message() {
    return message;
  }

  @Json(name = "ReqConfirmation")
  @Override
  public Boolean reqConfirmation() {
    return reqConfirmation;
  }

  @Json(name = "IsNPLOnly")
  @Override
  public Boolean isNPLOnly() {
    return isNPLOnly;
  }

  @Json(name = "Holiday")
  @Override
  public String holiday() {
    return holiday;
  }

  /**
   * String concatenation renders a null field as the text null, so an empty instance prints
   * startDate=null and so on for every field.
   */
  @Override
  public String toString() {
    return "LeaveStartData{"
        + "startDate=" + startDate
        + ", startDateDisplay=" + startDateDisplay
        + ", endDate=" + endDate
        + ", endDateDisplay=" + endDateDisplay
        + ", pYear=" + pYear
        + ", tranPeriod=" + tranPeriod
        + ", amPm=" + amPm
        + ", cycle=" + cycle
        + ", cl=" + cl
        + ", disableAmPm=" + disableAmPm
        + ", days=" + days
        + ", message=" + message
        + ", reqConfirmation=" + reqConfirmation
        + ", isNPLOnly=" + isNPLOnly
        + ", holiday=" + holiday
        + "}";
  }

  /**
   * Accepts any LeaveStartData, not only this class, and reads the other object's values through
   * its accessors; the identity check settles the case of comparing an object with itself.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LeaveStartData) {
      LeaveStartData that = (LeaveStartData) o;
      // Each term compares one property: two nulls are equal, null against a value is not, and
      // otherwise the property's own equals decides. For days that is Double.equals, so 0.0 and
      // -0.0 differ while two NaN values match.
      return (this.startDate == null ? that.startDate() == null : this.startDate.equals(that.startDate()))
          && (this.startDateDisplay == null ? that.startDateDisplay() == null : this.startDateDisplay.equals(that.startDateDisplay()))
          && (this.endDate == null ? that.endDate() == null : this.endDate.equals(that.endDate()))
          && (this.endDateDisplay == null ? that.endDateDisplay() == null : this.endDateDisplay.equals(that.endDateDisplay()))
          && (this.pYear == null ? that.pYear() == null : this.pYear.equals(that.pYear()))
          && (this.tranPeriod == null ? that.tranPeriod() == null : this.tranPeriod.equals(that.tranPeriod()))
          && (this.amPm == null ? that.amPm() == null : this.amPm.equals(that.amPm()))
          && (this.cycle == null ? that.cycle() == null : this.cycle.equals(that.cycle()))
          && (this.cl == null ? that.cl() == null : this.cl.equals(that.cl()))
          && (this.disableAmPm == null ? that.disableAmPm() == null : this.disableAmPm.equals(that.disableAmPm()))
          && (this.days == null ? that.days() == null : this.days.equals(that.days()))
          && (this.message == null ? that.message() == null : this.message.equals(that.message()))
          && (this.reqConfirmation == null ? that.reqConfirmation() == null : this.reqConfirmation.equals(that.reqConfirmation()))
          && (this.isNPLOnly == null ? that.isNPLOnly() == null : this.isNPLOnly.equals(that.isNPLOnly()))
          && (this.holiday == null ? that.holiday() == null : this.holiday.equals(that.holiday()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeds with 1, then for each property in turn multiplies by 1000003 and XORs in the
    // property's hash, with null adding 0; int overflow simply wraps. Example: with startDate null
    // the first round gives 1 * 1000003 ^ 0 = 1000003, which the next round multiplies again
    // before mixing in startDateDisplay.
    int h = 1;
    h *= 1000003;
    h ^= (startDate == null) ? 0 : startDate.hashCode();
    h *= 1000003;
    h ^= (startDateDisplay == null) ? 0 : startDateDisplay.hashCode();
    h *= 1000003;
    h ^= (endDate == null) ? 0 : endDate.hashCode();
    h *= 1000003;
    h ^= (endDateDisplay == null) ? 0 : endDateDisplay.hashCode();
    h *= 1000003;
    h ^= (pYear == null) ? 0 : pYear.hashCode();
    h *= 1000003;
    h ^= (tranPeriod == null) ? 0 : tranPeriod.hashCode();
    h *= 1000003;
    h ^= (amPm == null) ? 0 : amPm.hashCode();
    h *= 1000003;
    h ^= (cycle == null) ? 0 : cycle.hashCode();
    h *= 1000003;
    h ^= (cl == null) ? 0 : cl.hashCode();
    h *= 1000003;
    h ^= (disableAmPm == null) ? 0 : disableAmPm.hashCode();
    h *= 1000003;
    h ^= (days == null) ? 0 : days.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : message.hashCode();
    h *= 1000003;
    h ^= (reqConfirmation == null) ? 0 : reqConfirmation.hashCode();
    h *= 1000003;
    h ^= (isNPLOnly == null) ? 0 : isNPLOnly.hashCode();
    h *= 1000003;
    h ^= (holiday == null) ? 0 : holiday.hashCode();
    return h;
  }

}
