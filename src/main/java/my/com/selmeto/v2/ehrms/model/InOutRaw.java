/*
 * Immutable value type for one raw event record read from JSON. It holds card, machine, location
 * and polling fields, latitude and longitude, an in/out flag, a processed flag and the shift date.
 * AutoValue supplies the concrete class, and moshiAdapter returns its Moshi adapter.
 */
package my.com.selmeto.v2.ehrms.model;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class InOutRaw {

    @Json(name = "Beacon")
    public abstract Boolean beacon();

    @Json(name = "CardNo")
    public abstract String cardNo();

    @Json(name = "EmployeeID")
    public abstract Double employeeID();

    @Json(name = "EmployeeNumber")
    public abstract String employeeNumber();

    @Json(name = "Event")
    public abstract String event();

    @Json(name = "FilePath")
    public abstract String filePath();

    @Json(name = "InOutFlag")
    public abstract Boolean inOutFlag();

    @Json(name = "InOutRawID")
    public abstract Double inOutRawID();

    @Json(name = "IsProcessed")
    public abstract Boolean isProcessed();

    /**
     * Lat and Lng hold the coordinates as sent. No range check is made, so values outside -90..90
     * or -180..180 pass through unchanged.
     */
    @Json(name = "Lat")
    public abstract Double lat();

    @Json(name = "Lng")
    public abstract Double lng();

    @Json(name = "LocationCde")
    public abstract String locationCde();

    @Json(name = "LocationDesc")
    public abstract String locationDesc();

    @Json(name = "LocationID")
    public abstract Double locationID();

    @Json(name = "LoginUserName")
    public abstract String loginUserName();

    @Json(name = "MachineID")
    public abstract String machineID();

    @Json(name = "PollingCde")
    public abstract String pollingCde();

    @Json(name = "PollingCdeID")
    public abstract Double pollingCdeID();

    @Json(name = "SaveMethod")
    public abstract Integer saveMethod();

    @Json(name = "ShiftDte")
    public abstract String shiftDte();




    public static JsonAdapter<InOutRaw> moshiAdapter(Moshi moshi) {
        return new AutoValue_InOutRaw.MoshiJsonAdapter(moshi);
    }

}
