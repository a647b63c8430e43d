/*
 * Immutable AutoValue holder for four leave figures read from JSON, with moshiAdapter returning
 * the generated adapter that maps the capitalised @Json keys onto the accessors.
 */
package my.com.selmeto.v2.ehrms.model;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class LeavePendingAndApproved {

    public static JsonAdapter<LeavePendingAndApproved> moshiAdapter(Moshi moshi) {
        return new AutoValue_LeavePendingAndApproved.MoshiJsonAdapter(moshi);
    }

    @Json(name = "ApprovedLeaveCount") public abstract Float approvedLeaveCount();
    @Json(name = "PendingApprovalPercentage") public abstract Float pendingApprovalPercentage();
    @Json(name = "PendingLeaveCount") public abstract Float pendingLeaveCount();
    @Json(name = "TotalLeavesAppliedCount") public abstract Float totalLeavesAppliedCount();

}
