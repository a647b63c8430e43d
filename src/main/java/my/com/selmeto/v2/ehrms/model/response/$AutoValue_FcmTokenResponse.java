/*
 * Holds the three values of a token response as final fields and defines equality, hashing and
 * text form over all of them, so two instances compare by content.
 */
package my.com.selmeto.v2.ehrms.model.response;

abstract class $AutoValue_FcmTokenResponse extends FcmTokenResponse {

  private final String action;

  private final boolean success;

  private final String result;

  $AutoValue_FcmTokenResponse(
      String action,
      boolean success,
      String result) {
    this.action = action;
    this.success = success;
    this.result = result;
  }

  @Override
  public String action() {
    return action;
  }

  @Override
  public boolean success() {
    return success;
  }

  @Override
  public String result() {
    return result;
  }

  @Override
  public String toString() {
    return "FcmTokenResponse{"
        + "action=" + action + ", "
        + "success=" + success + ", "
        + "result=" + result
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FcmTokenResponse) {
      FcmTokenResponse that = (FcmTokenResponse) o;
      // Reads the other side through its accessors, so it can equal any FcmTokenResponse subclass;
      // a null string matches only another null.
      return (this.action == null ? that.action() == null : this.action.equals(that.action()))
           && this.success == that.success()
           && (this.result == null ? that.result() == null : this.result.equals(that.result()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Folds each field in turn with the multiplier 1000003; the boolean adds 1231 or 1237, the
    // constants Boolean.hashCode uses.
    h$ *= 1000003;
    h$ ^= (action == null) ? 0 : action.hashCode();
    h$ *= 1000003;
    h$ ^= success ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (result == null) ? 0 : result.hashCode();
    return h$;
  }

}
