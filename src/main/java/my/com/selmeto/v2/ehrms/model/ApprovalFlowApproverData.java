/*
 * Describes one approver's entry in an approval flow: the approver and approver ID, the status
 * with its description, the level, group and batch numbers as floats, whether this approver is
 * next, and the approval date in raw and display form. None of the Parcelable methods are written
 * here, so the generated subclass supplies them, and moshiAdapter returns its adapter.
 */
package my.com.selmeto.v2.ehrms.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class ApprovalFlowApproverData implements Parcelable {

    @Json(name = "Approver")
    public abstract String approver();

    @Json(name = "Status")
    public abstract String status();

    @Json(name = "StatusCdeDesc")
    public abstract String statusCdeDesc();

    @Json(name = "Level")
    public abstract float level();

    @Json(name = "Group")
    public abstract float group();

    @Json(name = "Batch")
    public abstract float batch();

    @Json(name = "IsNextApprover")
    public abstract boolean isNextApprover();

    @Json(name = "ApprovedDte")
    public abstract String approvedDate();

    @Json(name = "ApprovedDteDisplay")
    public abstract String approvedDateDisplay();

    @Json(name = "ApproverID")
    public abstract String approverID();

    public static JsonAdapter<ApprovalFlowApproverData> moshiAdapter(Moshi moshi) {
        return new $AutoValue_ApprovalFlowApproverData.MoshiJsonAdapter(moshi);
    }

}
