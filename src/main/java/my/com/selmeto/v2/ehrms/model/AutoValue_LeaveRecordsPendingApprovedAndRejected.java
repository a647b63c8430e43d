/*
 * Lets a leave record bundle pass through an Android Parcel; the bundle holds a
 * WebApiLeaveRecordData, a list of approver entries and an optional String. writeToParcel and
 * CREATOR.createFromParcel must handle the same three items in the same order. The String is
 * preceded by an int flag that marks whether it is present.
 */
package my.com.selmeto.v2.ehrms.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_LeaveRecordsPendingApprovedAndRejected extends $AutoValue_LeaveRecordsPendingApprovedAndRejected {
    public static final Parcelable.Creator<AutoValue_LeaveRecordsPendingApprovedAndRejected> CREATOR =
            new Parcelable.Creator<AutoValue_LeaveRecordsPendingApprovedAndRejected>() {

                @Override
                public AutoValue_LeaveRecordsPendingApprovedAndRejected createFromParcel(Parcel input) {
                    // Reads in write order. The int flag is 0 when a String follows and 1 when the
                    // value was null, and in that case nothing more is read. The class loader of
                    // LeaveRecordsPendingApprovedAndRejected is used to resolve the parcelable and
                    // list element classes.
                    return new AutoValue_LeaveRecordsPendingApprovedAndRejected(
                            ((WebApiLeaveRecordData) input.readParcelable(LeaveRecordsPendingApprovedAndRejected.class.getClassLoader())),
                            (List<ApprovalFlowApproverData>) input.readArrayList(LeaveRecordsPendingApprovedAndRejected.class.getClassLoader()),
                            input.readInt() == 0 ? input.readString() : null);
                }

                @Override
                public AutoValue_LeaveRecordsPendingApprovedAndRejected[] newArray(int size) {
                    return new AutoValue_LeaveRecordsPendingApprovedAndRejected[size];
                }
    };

    AutoValue_LeaveRecordsPendingApprovedAndRejected(
            final WebApiLeaveRecordData webApiLeaveRecordData,
            final List<ApprovalFlowApproverData> approvalFlowApproverData,
            final String approvalFlowApproverDataWithImage) {
        super(webApiLeaveRecordData, approvalFlowApproverData, approvalFlowApproverDataWithImage);
    }

    @Override
    public int describeContents() {
        // 0 flags no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(webApiLeaveRecordData(), flags);
        dest.writeList(approvalFlowApproverData());
        // The presence flag lets the reader tell a null String apart from a written one. Changing
        // the flag values requires the same change in createFromParcel.
        if (approvalFlowApproverDataWithImage() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(approvalFlowApproverDataWithImage());
        }
    }
}
