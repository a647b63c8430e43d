/*
 * Parcelable AutoValue wrapper combining a list of approver rows, an approver string with images
 * and one leave record, decoded by the generated Moshi adapter.
 */
package my.com.selmeto.v2.ehrms.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

@AutoValue
public abstract class LeaveRecordsPendingApprovedAndRejected implements Parcelable {

    public static JsonAdapter<LeaveRecordsPendingApprovedAndRejected> moshiAdapter(Moshi moshi) {
        // Parcelable types reach the adapter through the $AutoValue_ class, unlike the AutoValue_
        // form used by the plain value classes.
        return new $AutoValue_LeaveRecordsPendingApprovedAndRejected.MoshiJsonAdapter(moshi);
    }

    @Json(name = "WebApiApprovalFlowApproverData") public abstract List<ApprovalFlowApproverData> approvalFlowApproverData();

    @Json(name = "WebApiApprovalFlowApproverDataWithImage") public abstract String approvalFlowApproverDataWithImage();

    @Json(name = "WebApiLeaveRecordData") public abstract WebApiLeaveRecordData webApiLeaveRecordData();

}
