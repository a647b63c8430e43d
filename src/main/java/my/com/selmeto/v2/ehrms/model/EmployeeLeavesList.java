/*
 * Immutable value type for one leave entry of one employee, decoded by the AutoValue Moshi adapter
 * from moshiAdapter. LeaveCalenderList holds lists of these under its EmployeeLeavesList key.
 */
package my.com.selmeto.v2.ehrms.model;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class EmployeeLeavesList {


    @Json(name = "EmployeeID")
    public abstract Integer employeeID();

    @Json(name = "EmployeeName")
    public abstract String employeeName();

    @Json(name = "LeaveDate")
    public abstract String leaveDate();

    @Json(name = "LeaveDays")
    public abstract Float leaveDays();

    @Json(name = "LeaveID")
    public abstract Integer leaveID();

    @Json(name = "LeaveStatus")
    public abstract Integer leaveStatus();

    @Json(name = "LeaveType")
    public abstract String leaveType();

    @Json(name = "StatusCdeDesc")
    public abstract String statusCdeDesc();


    public static JsonAdapter<EmployeeLeavesList> moshiAdapter(Moshi moshi) {
        return new AutoValue_EmployeeLeavesList.MoshiJsonAdapter(moshi);
    }

}
