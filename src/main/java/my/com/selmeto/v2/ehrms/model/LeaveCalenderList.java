/*
 * Immutable value type that groups a LeaveDate string with a list of EmployeeLeavesList entries.
 * It is decoded by the AutoValue Moshi adapter from moshiAdapter.
 */
package my.com.selmeto.v2.ehrms.model;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

@AutoValue
public abstract class LeaveCalenderList {

    /**
     * Moshi resolves the element adapter from the Moshi instance passed to moshiAdapter, so
     * EmployeeLeavesList's adapter must be reachable from that same instance.
     */
    @Json(name = "EmployeeLeavesList")
    public abstract List<EmployeeLeavesList> employeeLeavesList();

    @Json(name = "LeaveDate")
    public abstract String leaveDate();



    public static JsonAdapter<LeaveCalenderList> moshiAdapter(Moshi moshi) {
        return new AutoValue_LeaveCalenderList.MoshiJsonAdapter(moshi);
    }
}
