/*
 * Carries the fields sent with an approval or rejection of a leave: the leave ID, the remark, the
 * acting user's ID and name, the Approved and isHR flags, and the AppCde, Msg and AdvancedLeave
 * values. Each property maps to the JSON key named on it, and jsonAdapter returns the generated
 * Moshi adapter that performs that mapping.
 */
package my.com.selmeto.v2.ehrms.model;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint {

    @Json(name = "AppCde")
    public abstract Integer appCode();

    @Json(name = "Msg")
    public abstract String message();

    @Json(name = "EmpLeaveID")
    public abstract Integer employeeLeaveId();

    @Json(name = "ApprRemark")
    public abstract String apprRemark();

    @Json(name = "LoginUserEmployeeID")
    public abstract int loginUserEmployeeID();

    @Json(name = "LoginUserName")
    public abstract String loginUserName();

    @Json(name = "Approved")
    public abstract boolean approved();

    @Json(name = "isHR")
    public abstract boolean isHR();

    @Json(name = "AdvancedLeave")
    public abstract String advancedLeave();

    public static JsonAdapter<ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint>
    jsonAdapter(Moshi moshi) {
        return new AutoValue_ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint.MoshiJsonAdapter(moshi);
    }
}
