/*
 * Holds a login reply as two strings, access and remark, both required to be non-null, with
 * equals, hashCode and toString built from them.
 */
package my.com.selmeto.v2.ehrms.model;

abstract class $AutoValue_LoginResponse extends LoginResponse {

  private final String access;
  private final String remark;

  $AutoValue_LoginResponse(
      String access,
      String remark) {
    // Rejects nulls at construction with a message naming the field, checking access first.
    // Because of this, equals and hashCode below can call methods on both fields without null
    // guards.
    if (access == null) {
      throw new NullPointerException("Null access");
    }
    this.access = access;
    if (remark == null) {
      throw new NullPointerException("Null remark");
    }
    this.remark = remark;
  }

  @Override
  public String access() {
    return access;
  }

  @Override
  public String remark() {
    return remark;
  }

  @Override
  public String toString() {
    return "LoginResponse{"
        + "access=" + access
        + ", remark=" + remark
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoginResponse) {
      LoginResponse that = (LoginResponse) o;
      return (this.access.equals(that.access()))
           && (this.remark.equals(that.remark()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= access.hashCode();
    h *= 1000003;
    h ^= remark.hashCode();
    return h;
  }

}
