/*
 * Immutable value pairing a leave-date text with the list of employee leaves on that date,
 * compared by both.
 */
package my.com.selmeto.v2.ehrms.model;

import java.util.List;
import java.util.Objects;

abstract class $AutoValue_LeaveCalenderList extends LeaveCalenderList {

  private final String leaveDate;
  private final List<EmployeeLeavesList> employeeLeavesList;

  $AutoValue_LeaveCalenderList(String leaveDate, List<EmployeeLeavesList> employeeLeavesList) {
    this.leaveDate = leaveDate;
    // The list is stored as passed, not copied, so later changes the caller makes to it show up in
    // this value and in its equality and hash.
    this.employeeLeavesList = employeeLeavesList;
  }

  @Override
  public String leaveDate() {
    return leaveDate;
  }

  @Override
  public List<EmployeeLeavesList> employeeLeavesList() {
    return employeeLeavesList;
  }

  @Override
  public String toString() {
    return "LeaveCalenderList{"
        + "leaveDate=" + leaveDate
        + ", employeeLeavesList=" + employeeLeavesList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LeaveCalenderList)) {
      return false;
    }
    LeaveCalenderList that = (LeaveCalenderList) o;
    // List equality compares elements one by one in order, so the same leaves in a different order
    // make the values unequal.
    return Objects.equals(leaveDate, that.leaveDate())
        && Objects.equals(employeeLeavesList, that.employeeLeavesList());
  }

  @Override
  public int hashCode() {
    int h = 1;
    h = h * 1000003 ^ Objects.hashCode(leaveDate);
    h = h * 1000003 ^ Objects.hashCode(employeeLeavesList);
    return h;
  }
}
