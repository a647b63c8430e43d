/*
 * Immutable value type for one JSON result row that pairs an employee's int id and name with a
 * Message text. It is decoded by the AutoValue Moshi adapter that moshiAdapter returns.
 */
package my.com.selmeto.v2.ehrms.model;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class CheckInGroupResponse {

    @Json(name = "EmployeeID")
    public abstract int employeeId();

    @Json(name = "EmployeeName")
    public abstract String employeeName();

    @Json(name = "Message")
    public abstract String message();


    /**
     * Because this class declares its own concrete toString, AutoValue does not generate one. The
     * result is a dash-joined line: id 12, name Staff and message OK give "12 - Staff - OK".
     */
    @Override
    public String toString() {
        return "" + employeeId() + " - " + employeeName() + " - " + message();
    }

    public static JsonAdapter<CheckInGroupResponse> moshiAdapter(Moshi moshi) {
        return new AutoValue_CheckInGroupResponse.MoshiJsonAdapter(moshi);
    }

}
