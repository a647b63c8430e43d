/*
 * Immutable holder of one payslip entry: lock, pay-cycle and company ids, a pay-cycle label, and
 * createdOn, period and periodDesc strings, each mapped to a Moshi @Json key. The constructor
 * accepts every value as given, so the four strings may be null. equals and hashCode null-guard
 * only those strings and compare the three ints directly. equals, hashCode and toString read the
 * seven fields in one shared order.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.Json;

@SuppressWarnings("auto")
abstract class $$AutoValue_Payslip extends Payslip {

  private final int lockId;

  private final int payCycleID;

  private final String payCycle;

  private final String createdOn;

  private final String period;

  private final String periodDesc;

  private final int companyId;

  /**
   * All ids and strings are taken unchecked; createdOn and period stay plain strings and are never
   * parsed here.
   */
  $$AutoValue_Payslip(
      int lockId,
      int payCycleID,
      String payCycle,
      String createdOn,
      String period,
      String periodDesc,
      int companyId) {
    this.lockId = lockId;
    this.payCycleID = payCycleID;
    this.payCycle = payCycle;
    this.createdOn = createdOn;
    this.period = period;
    this.periodDesc = periodDesc;
    this.companyId = companyId;
  }

  @Json(name = "LockID")
  @Override
  public int lockId() {
    return lockId;
  }

  @Json(name = "PayCycleID")
  @Override
  public int payCycleID() {
    return payCycleID;
  }

  @Json(name = "PayCycle")
  @Override
  public String payCycle() {
    return payCycle;
  }

  @Json(name = "CreatedOn")
  @Override
  public String createdOn() {
    return createdOn;
  }

  @Json(name = "Period")
  @Override
  public String period() {
    return period;
  }

  @Json(name = "PeriodDesc")
  @Override
  public String periodDesc() {
    return periodDesc;
  }

  @Json(name = "CompanyID")
  @Override
  public int companyId() {
    return companyId;
  }

  @Override
  public String toString() {
    return "Payslip{"
        + "lockId=" + lockId + ", "
        + "payCycleID=" + payCycleID + ", "
        + "payCycle=" + payCycle + ", "
        + "createdOn=" + createdOn + ", "
        + "period=" + period + ", "
        + "periodDesc=" + periodDesc + ", "
        + "companyId=" + companyId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payslip) {
      Payslip that = (Payslip) o;
      // Payslips are equal only when all seven fields match, so the same payCycleID with a
      // different payCycle text still counts as different.
      return (this.lockId == that.lockId())
           && (this.payCycleID == that.payCycleID())
           && ((this.payCycle == null) ? (that.payCycle() == null) : this.payCycle.equals(that.payCycle()))
           && ((this.createdOn == null) ? (that.createdOn() == null) : this.createdOn.equals(that.createdOn()))
           && ((this.period == null) ? (that.period() == null) : this.period.equals(that.period()))
           && ((this.periodDesc == null) ? (that.periodDesc() == null) : this.periodDesc.equals(that.periodDesc()))
           && (this.companyId == that.companyId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The ints are XORed in raw, so with lockId 0 the first step leaves h at 1000003; a null
    // string contributes 0.
    int h = 1;
    h *= 1000003;
    h ^= this.lockId;
    h *= 1000003;
    h ^= this.payCycleID;
    h *= 1000003;
    h ^= (payCycle == null) ? 0 : this.payCycle.hashCode();
    h *= 1000003;
    h ^= (createdOn == null) ? 0 : this.createdOn.hashCode();
    h *= 1000003;
    h ^= (period == null) ? 0 : this.period.hashCode();
    h *= 1000003;
    h ^= (periodDesc == null) ? 0 : this.periodDesc.hashCode();
    h *= 1000003;
    h ^= this.companyId;
    return h;
  }

}
