/*
 * Immutable pair of a pay-cycle id and a required name, each mapped to a Moshi @Json key, with
 * equals and hashCode based on both values.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.Json;

@SuppressWarnings("auto")
abstract class $$AutoValue_PayCycle extends PayCycle {

  private final int payCycleID;

  private final String payCycleName;

  $$AutoValue_PayCycle(
      int payCycleID,
      String payCycleName) {
    this.payCycleID = payCycleID;
    // A null name throws here, which lets equals and hashCode call it without a guard.
    if (payCycleName == null) {
      throw new NullPointerException("Null payCycleName");
    }
    this.payCycleName = payCycleName;
  }

  @Json(name = "PayCycleID")
  @Override
  public int payCycleID() {
    return payCycleID;
  }

  @Json(name = "PayCycleName")
  @Override
  public String payCycleName() {
    return payCycleName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any PayCycle with the same id and name.
    if (o instanceof PayCycle) {
      PayCycle that = (PayCycle) o;
      return (this.payCycleID == that.payCycleID())
           && (this.payCycleName.equals(that.payCycleName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For id 5: 1 * 1000003 = 1000003, XOR 5 gives 1000006, and then the value is multiplied again
    // and XORed with the name's hash.
    int h = 1;
    h *= 1000003;
    h ^= this.payCycleID;
    h *= 1000003;
    h ^= this.payCycleName.hashCode();
    return h;
  }

}
