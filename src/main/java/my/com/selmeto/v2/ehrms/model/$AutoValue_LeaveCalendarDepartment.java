/*
 * Immutable pair of an id and a code description for a department, compared by value. Both
 * properties may be null. equals and hashCode use both properties in the same order.
 */
package my.com.selmeto.v2.ehrms.model;

import java.util.Objects;

abstract class $AutoValue_LeaveCalendarDepartment extends LeaveCalendarDepartment {

  private final String id;
  private final String codeDescription;

  $AutoValue_LeaveCalendarDepartment(String id, String codeDescription) {
    this.id = id;
    this.codeDescription = codeDescription;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String codeDescription() {
    return codeDescription;
  }

  @Override
  public String toString() {
    return "LeaveCalendarDepartment{"
        + "id=" + id
        + ", codeDescription=" + codeDescription
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LeaveCalendarDepartment)) {
      return false;
    }
    LeaveCalendarDepartment that = (LeaveCalendarDepartment) o;
    // The other object is read through its accessors, so any LeaveCalendarDepartment with the same
    // id and description is equal. The instanceof check uses this type, so a department never
    // equals a cost centre holding the same values.
    return Objects.equals(id, that.id())
        && Objects.equals(codeDescription, that.codeDescription());
  }

  @Override
  public int hashCode() {
    int h = 1;
    h = h * 1000003 ^ Objects.hashCode(id);
    h = h * 1000003 ^ Objects.hashCode(codeDescription);
    return h;
  }
}
