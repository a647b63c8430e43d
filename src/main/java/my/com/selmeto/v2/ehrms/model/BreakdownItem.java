/*
 * Immutable value type for one leave-balance breakdown row read from JSON. AutoValue supplies the
 * concrete class, with equals, hashCode and toString over every property. moshiAdapter hands Moshi
 * the nested MoshiJsonAdapter, which maps each capitalised key in the @Json annotations onto the
 * accessor below it.
 */
package my.com.selmeto.v2.ehrms.model;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class BreakdownItem {

    @Json(name = "Adjustment")
    public abstract Double adjustment();

    @Json(name = "BF")
    public abstract Double bf();

    @Json(name = "Current")
    public abstract Double current();

    @Json(name = "EmployeeID")
    public abstract Integer employeeID();

    @Json(name = "EmployeeIDList")
    public abstract String employeeIDList();

    @Json(name = "EmployeeNumber")
    public abstract String employeeNumber();

    @Json(name = "EntitleDay")
    public abstract Double entitleDay();

    @Json(name = "LeaveBalDID")
    public abstract Double leaveBalDID();

    @Json(name = "LeaveCde")
    public abstract String leaveCde();

    @Json(name = "LeaveCdeID")
    public abstract Double leaveCdeID();

    @Json(name = "LeaveMth")
    public abstract String leaveMth();

    @Json(name = "LeaveYear")
    public abstract Integer leaveYear();

    @Json(name = "LoginUserName")
    public abstract String loginUserName();

    @Json(name = "Period")
    public abstract String period();

    @Json(name = "YTDTotal")
    public abstract Double yTDTotal();

    @Json(name = "YTDBalance")
    public abstract Double ytdBalance();

    @Json(name = "YTDEntitle")
    public abstract Double ytdEntitle();

    @Json(name = "YTDTaken")
    public abstract Double ytdTaken();






    /**
     * Moshi calls this factory with its own instance, so the adapter can get the Double, Integer
     * and String adapters it needs from that instance.
     */
    public static JsonAdapter<BreakdownItem> moshiAdapter(Moshi moshi) {
        return new AutoValue_BreakdownItem.MoshiJsonAdapter(moshi);
    }

}
