/*
 * Lets a pending leave approval item, an employee's leave request with employee details and
 * attached images, travel inside an Android Parcel. writeToParcel emits the 26 values in
 * constructor order, and CREATOR reads them back in the same order. Boxed Float, Boolean and
 * String values go through writeValue and readValue so that null survives. The two primitive
 * floats use writeFloat and readFloat. The image list goes through writeImages and readImages,
 * which must mirror each other.
 */
package my.com.selmeto.v2.ehrms.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/** Parcel layer: values are written in constructor order; references go through writeValue, which keeps null. */
final class AutoValue_PendingLeaveForApprovalItem extends $AutoValue_PendingLeaveForApprovalItem {

    public static final Parcelable.Creator<AutoValue_PendingLeaveForApprovalItem> CREATOR = new Parcelable.Creator<AutoValue_PendingLeaveForApprovalItem>() {
        @Override
        public AutoValue_PendingLeaveForApprovalItem createFromParcel(Parcel in) {
            // leaveCodeID and hours are primitive floats read with readFloat, while the two ids
            // and daysApplied are boxed and may be null. The list is read where writeImages wrote
            // it, just before hours.
            return new AutoValue_PendingLeaveForApprovalItem(
                    (Float) in.readValue(null),
                    (Float) in.readValue(null),
                    in.readFloat(),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (Float) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    readImages(in),
                    in.readFloat(),
                    (Boolean) in.readValue(null));
        }

        @Override
        public AutoValue_PendingLeaveForApprovalItem[] newArray(int size) {
            return new AutoValue_PendingLeaveForApprovalItem[size];
        }
    };

    AutoValue_PendingLeaveForApprovalItem(Float employeeLeaveID, Float employeeID, float leaveCodeID,
            String leaveCode, String leaveDescription, String leaveStartDate, String leaveEndDate,
            String leaveStartDateString, String leaveEndDateString, Float daysApplied, String leaveRemarks,
            String leaveReference, String amPm, String employeeNumber, String employeeName,
            String employeeAddress, String dateOfBirth, String icNumber, String department,
            String designation, String jobGrade, String profilePicture, String leaveStatusCodeDesc,
            List<AttachedImages> leaveAttachmentsList, float hours, Boolean emergencyLeave) {
        super(employeeLeaveID, employeeID, leaveCodeID, leaveCode, leaveDescription, leaveStartDate,
                leaveEndDate, leaveStartDateString, leaveEndDateString, daysApplied, leaveRemarks,
                leaveReference, amPm, employeeNumber, employeeName, employeeAddress, dateOfBirth, icNumber,
                department, designation, jobGrade, profilePicture, leaveStatusCodeDesc, leaveAttachmentsList,
                hours, emergencyLeave);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(employeeLeaveID());
        dest.writeValue(employeeID());
        // Written with writeFloat because leaveCodeID is a primitive; reading it back with
        // readValue instead would misread every later field.
        dest.writeFloat(leaveCodeID());
        dest.writeValue(leaveCode());
        dest.writeValue(leaveDescription());
        dest.writeValue(leaveStartDate());
        dest.writeValue(leaveEndDate());
        dest.writeValue(leaveStartDateString());
        dest.writeValue(leaveEndDateString());
        dest.writeValue(daysApplied());
        dest.writeValue(leaveRemarks());
        dest.writeValue(leaveReference());
        dest.writeValue(amPm());
        dest.writeValue(employeeNumber());
        dest.writeValue(employeeName());
        dest.writeValue(employeeAddress());
        dest.writeValue(dateOfBirth());
        dest.writeValue(icNumber());
        dest.writeValue(department());
        dest.writeValue(designation());
        dest.writeValue(jobGrade());
        dest.writeValue(profilePicture());
        dest.writeValue(leaveStatusCodeDesc());
        // Must stay between leaveStatusCodeDesc and hours, because readImages is called at the
        // matching point in createFromParcel.
        writeImages(dest, leaveAttachmentsList());
        dest.writeFloat(hours());
        dest.writeValue(emergencyLeave());
    }

    /** AttachedImages is not Parcelable: the size (-1 for null), then each URL. */
    private static void writeImages(Parcel dest, List<AttachedImages> images) {
        // A count of -1 marks a null list, so an empty list (count 0) and a missing one stay
        // distinct. For two images, the Parcel holds 2 and then two URL strings.
        dest.writeInt(images == null ? -1 : images.size());
        if (images != null) {
            for (AttachedImages image : images) {
                dest.writeString(image.attachmentURL());
            }
        }
    }

    /**
     * Reverses writeImages: a negative count returns null; otherwise it reads that many strings
     * and builds one AutoValue_AttachedImages from each.
     */
    private static List<AttachedImages> readImages(Parcel in) {
        int size = in.readInt();
        if (size < 0) {
            return null;
        }
        // Presized to the count read above, so a count of 0 yields an empty, non-null list.
        List<AttachedImages> images = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            images.add(new AutoValue_AttachedImages(in.readString()));
        }
        return images;
    }
}
