/*
 * Holds one approver entry in an approval flow and lets Android pass it between components by
 * flattening it into a Parcel. The entry has batch, level and group numbers, several nullable
 * strings and a next-approver flag. writeToParcel writes the fields in a fixed order, and CREATOR
 * reads them back in exactly that order to rebuild the object, so both sides must change together.
 */
package my.com.selmeto.v2.ehrms.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ApprovalFlowApproverData extends $AutoValue_ApprovalFlowApproverData {

    /**
     * Android looks up this static field, named CREATOR, to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<AutoValue_ApprovalFlowApproverData> CREATOR = new Parcelable.Creator<AutoValue_ApprovalFlowApproverData>() {
        @Override
        public AutoValue_ApprovalFlowApproverData createFromParcel(Parcel in) {
            // Java evaluates the arguments left to right, which keeps the reads in writeToParcel's
            // order: three floats, five flag-guarded strings, the boolean, then one more
            // flag-guarded string. For each string, a flag of 0 means a string follows, and 1
            // means null with nothing following.
            return new AutoValue_ApprovalFlowApproverData(
                in.readFloat(),
                in.readFloat(),
                in.readFloat(),
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 1 ? true : false,
                in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_ApprovalFlowApproverData[] newArray(int size) {
            return new AutoValue_ApprovalFlowApproverData[size];
        }
    };

    AutoValue_ApprovalFlowApproverData(
            float batch,
            float level,
            float group,
            String status,
            String approver,
            String approverID,
            String approvedDate,
            String approvedDateDisplay,
            boolean isNextApprover,
            String statusCdeDesc) {
        super(batch, level, group, status, approver, approverID, approvedDate, approvedDateDisplay, isNextApprover, statusCdeDesc);
    }

    @Override
    public int describeContents() {
        // 0 reports that no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(this.batch());
        dest.writeFloat(this.level());
        dest.writeFloat(this.group());
        // For null, only the flag 1 is written and no string, so the reader consumes nothing more
        // for this field. The flag meanings, 0 present and 1 absent, must match the reads in
        // CREATOR.
        if (this.status() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.status());
        }
        if (this.approver() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.approver());
        }
        if (this.approverID() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.approverID());
        }
        if (this.approvedDate() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.approvedDate());
        }
        if (this.approvedDateDisplay() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.approvedDateDisplay());
        }
        // The boolean is stored as an int, 1 for true and 0 for false, and read back by comparing
        // with 1. Unlike the strings, it has no presence flag.
        if (this.isNextApprover()) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
        }
        if (this.statusCdeDesc() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.statusCdeDesc());
        }
    }
}
