/*
 * Immutable pair of a CodeDescription label and an ID, both Strings, decoded by the AutoValue
 * Moshi adapter that moshiAdapter returns.
 */
package my.com.selmeto.v2.ehrms.model;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class LeaveCalendarCostCentre {


    @Json(name = "CodeDescription")
    public abstract String codeDescription();

    /**
     * ID is typed String here, unlike the numeric ID in Employee, so callers must compare it as
     * text.
     */
    @Json(name = "ID")
    public abstract String id();


    public static JsonAdapter<LeaveCalendarCostCentre> moshiAdapter(Moshi moshi) {
        return new AutoValue_LeaveCalendarCostCentre.MoshiJsonAdapter(moshi);
    }
}
