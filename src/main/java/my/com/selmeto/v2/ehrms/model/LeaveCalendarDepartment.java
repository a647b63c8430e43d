/*
 * Immutable pair of a CodeDescription label and a String ID. It has the same JSON keys as
 * LeaveCalendarCostCentre but is a separate type, decoded by its own AutoValue Moshi adapter from
 * moshiAdapter.
 */
package my.com.selmeto.v2.ehrms.model;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class LeaveCalendarDepartment {




    @Json(name = "CodeDescription")
    public abstract String codeDescription();

    @Json(name = "ID")
    public abstract String id();


    /**
     * This factory returns an adapter built for this class alone, so it cannot be shared with the
     * cost-centre type even though the keys match.
     */
    public static JsonAdapter<LeaveCalendarDepartment> moshiAdapter(Moshi moshi) {
        return new AutoValue_LeaveCalendarDepartment.MoshiJsonAdapter(moshi);
    }
}
