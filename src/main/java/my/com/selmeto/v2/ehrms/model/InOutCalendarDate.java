/*
 * Immutable value type that ties a ProcessDte text to an int Legend and a LeaveCdeListDisplay
 * string. It is decoded by the AutoValue Moshi adapter from moshiAdapter.
 */
package my.com.selmeto.v2.ehrms.model;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class InOutCalendarDate {

    @Json(name = "LeaveCdeListDisplay")
    public abstract String  leaveCdeListDisplay();

    /**
     * Legend is a primitive int, so it is never null and a fractional JSON number fails to decode.
     */
    @Json(name = "Legend")
    public abstract int  legend();

    @Json(name = "ProcessDte")
    public abstract String  processDate();



    public static JsonAdapter<InOutCalendarDate> moshiAdapter(Moshi moshi) {
        return new AutoValue_InOutCalendarDate.MoshiJsonAdapter(moshi);
    }
}
