/*
 * Immutable AutoValue result describing a leave's start and end, with display strings, a day
 * count, flags and a message, read from JSON through the generated Moshi adapter.
 */
package my.com.selmeto.v2.ehrms.model;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class LeaveStartData {

    public static JsonAdapter<LeaveStartData> moshiAdapter(Moshi moshi) {
        return new AutoValue_LeaveStartData.MoshiJsonAdapter(moshi);
    }

    @Json(name = "AmPm") public abstract String amPm();
    @Json(name = "CL") public abstract String cl();
    @Json(name = "Cycle") public abstract String cycle();
    @Json(name = "Days") public abstract Double days();
    @Json(name = "DisableAmPm") public abstract Boolean disableAmPm();
    @Json(name = "EndDte") public abstract String endDate();
    @Json(name = "EndDteDisplay") public abstract String endDateDisplay();
    @Json(name = "Holiday") public abstract String holiday();
    @Json(name = "IsNPLOnly") public abstract Boolean isNPLOnly();
    @Json(name = "Msg") public abstract String message();
    /**
     * Typed Integer, so a fractional PYear in the JSON fails to read.
     */
    @Json(name = "PYear") public abstract Integer pYear();
    @Json(name = "ReqConfirmation") public abstract Boolean reqConfirmation();
    @Json(name = "StartDte") public abstract String startDate();
    @Json(name = "StartDteDisplay") public abstract String startDateDisplay();
    @Json(name = "TranPeriod") public abstract String tranPeriod();
}
