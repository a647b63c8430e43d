/*
 * Immutable value type for one entitlement summary row: Float day totals, a code with its
 * description and id, a period and year, and a Msg text. AutoValue supplies the concrete class,
 * and moshiAdapter returns its Moshi adapter. Every numeric field is a boxed Float or Integer
 * without @Nullable, so a null in any of them makes decoding fail.
 */
package my.com.selmeto.v2.ehrms.model;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class EntitlementSummary {
    @Json(name = "Adjustment")
    public abstract Float adjustment();

    @Json(name = "AnuEntitle")
    public abstract Float annualEntitle();

    @Json(name = "Avail")
    public abstract Float available();

    @Json(name = "BFLeave")
    public abstract Float bFLeave();

    @Json(name = "CurrentLeave")
    public abstract Float currentLeave();

    @Json(name = "Days")
    public abstract Float days();

    @Json(name = "EmployeeIDList")
    public abstract String employeeIDList();

    @Json(name = "FullLeave")
    public abstract Float fullLeave();

    @Json(name = "IsEntitle")
    public abstract Boolean isEntitle();

    @Json(name = "LeaveBalHID")
    public abstract Integer leaveBalanceId();

    @Json(name = "LeaveCde")
    public abstract String leaveCde();

    @Json(name = "LeaveCdeDesc")
    public abstract String leaveCdeDescription();

    @Json(name = "LeaveCdeID")
    public abstract Integer leaveCdeId();

    /**
     * LeaveEntitlementDetail is read as a single String, not as a nested object, so any structure
     * inside it is left to the caller.
     */
    @Json(name = "LeaveEntitlementDetail")
    public abstract String leaveEntitlementDetail();

    @Json(name = "LeaveMth")
    public abstract String leaveMonth();

    @Json(name = "LoginUserName")
    public abstract String loginUserName();

    @Json(name = "Msg")
    public abstract String message();

    /**
     * PYear maps to an accessor whose name starts with a capital letter; callers must use
     * PastYear() exactly as spelled.
     */
    @Json(name = "PYear")
    public abstract Integer PastYear();

    @Json(name = "Period")
    public abstract String period();

    @Json(name = "Taken")
    public abstract Float taken();

    @Json(name = "YTDBalance")
    public abstract Float ytdBalance();

    @Json(name = "YTDEntitle")
    public abstract Float ytdEntitle();

    @Json(name = "YTDTotal")
    public abstract Float ytdTotal();

    public static JsonAdapter<EntitlementSummary> moshiAdapter(Moshi moshi) {
        return new AutoValue_EntitlementSummary.MoshiJsonAdapter(moshi);
    }

}
