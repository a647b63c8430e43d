/*
 * Lets a leave record from the web API, with its dates, approval and reliever details, payroll
 * markers and attached images, pass through an Android Parcel. writeToParcel writes each property
 * in constructor order, and createFromParcel reads them back in exactly that order, since the
 * Parcel stores only values. Each type has a fixed pairing: strings and boxed Booleans use
 * writeValue and readValue so null survives, and primitive floats use writeFloat and readFloat.
 * The one primitive boolean travels as an int 1 or 0, and the image list goes through writeImages
 * and readImages.
 */
package my.com.selmeto.v2.ehrms.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/** Parcel layer: values are written in constructor order; references go through writeValue, which keeps null. */
final class AutoValue_WebApiLeaveRecordData extends $AutoValue_WebApiLeaveRecordData {

    /**
     * Must read one value per writeToParcel call, of the same kind and in the same order; a single
     * missing or extra read shifts every field after it.
     */
    public static final Parcelable.Creator<AutoValue_WebApiLeaveRecordData> CREATOR = new Parcelable.Creator<AutoValue_WebApiLeaveRecordData>() {
        @Override
        public AutoValue_WebApiLeaveRecordData createFromParcel(Parcel in) {
            // allDepartment, the fifteenth value, comes back from an int and is true only when
            // that int is 1. The image list is read last, matching the final writeImages call.
            return new AutoValue_WebApiLeaveRecordData(
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    in.readFloat(),
                    in.readFloat(),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    in.readInt() == 1,
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (Boolean) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    in.readFloat(),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (Boolean) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    in.readFloat(),
                    in.readFloat(),
                    in.readFloat(),
                    (String) in.readValue(null),
                    in.readFloat(),
                    (String) in.readValue(null),
                    in.readFloat(),
                    in.readFloat(),
                    in.readFloat(),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    in.readFloat(),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (Boolean) in.readValue(null),
                    in.readFloat(),
                    (Boolean) in.readValue(null),
                    (String) in.readValue(null),
                    in.readFloat(),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    in.readFloat(),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    in.readFloat(),
                    (String) in.readValue(null),
                    in.readFloat(),
                    in.readFloat(),
                    (String) in.readValue(null),
                    in.readFloat(),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (Boolean) in.readValue(null),
                    (String) in.readValue(null),
                    in.readFloat(),
                    (String) in.readValue(null),
                    (Boolean) in.readValue(null),
                    (Boolean) in.readValue(null),
                    (Boolean) in.readValue(null),
                    (Boolean) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    (String) in.readValue(null),
                    readImages(in));
        }

        // Called by the Parcel machinery to allocate typed arrays; the elements start out null.
        @Override
        public AutoValue_WebApiLeaveRecordData[] newArray(int size) {
            return new AutoValue_WebApiLeaveRecordData[size];
        }
    };

    /**
     * createFromParcel passes its reads straight into this constructor, so the parameter order
     * here is the order the Parcel must hold.
     */
    AutoValue_WebApiLeaveRecordData(String leaveType, String startDate, String endDate,
            String effectivePeriod, String expiryPeriod, float days, float hours, String remark,
            String otherReason, String reference, String appliedBy, String onBehalf, String appliedDte,
            String relieverName, boolean allDepartment, String amPm, String statusCdeDesc,
            Boolean emergencyLeave, String employeeName, String apprRemark, String tranPeriod, String period,
            float penaltyPoint, String cycle, String cL, Boolean isPostToPayroll, String processedDte,
            String approve, String reject, String post, String unpost, String approval, String appCde,
            float empLeaveID, float leaveCdeID, float leaveCdeDID, String leaveCdeDesc, float employeeID,
            String employeeNumber, float companyID, float pYear, float month, String startDateDisplay,
            String endDateDisplay, String appliedDateDisplay, String workedDate, String workedDateDisplay,
            float statusCodeListID, String statusCode, String statusCodeValue, String approvedDate,
            String approvedDateDisplay, Boolean submitted, float routingStatus, Boolean tranPeriodIndicator,
            String processedDateDisplay, float reasonCodeID, String reasonCode, String reasonCodeDesc,
            float relieverEmployeeID, String relieverChangeBy, String relieverChangeDate,
            String relieverNumber, String relieverEmail, float relieverEmailStatus, String processCycle,
            float updateCount, float apprEmployeeID, String apprEmployeeName, float ownerEmployeeID,
            String advanceDay, String docPath, Boolean isActive, String loginUserName,
            float loginUserEmployeeID, String updatedOn, Boolean isHR, Boolean approved,
            Boolean isApproverLogin, Boolean reqReliever, String occupationCode, String occupationCodeDesc,
            String departmentCode, String departmentCodeDesc, String branchCode, String branchCodeDesc,
            List<AttachedImages> leaveAttachments) {
        // Passes every property to the parent unchanged and in the same order.
        super(leaveType, startDate, endDate, effectivePeriod, expiryPeriod, days, hours, remark, otherReason,
                reference, appliedBy, onBehalf, appliedDte, relieverName, allDepartment, amPm, statusCdeDesc,
                emergencyLeave, employeeName, apprRemark, tranPeriod, period, penaltyPoint, cycle, cL,
                isPostToPayroll, processedDte, approve, reject, post, unpost, approval, appCde, empLeaveID,
                leaveCdeID, leaveCdeDID, leaveCdeDesc, employeeID, employeeNumber, companyID, pYear, month,
                startDateDisplay, endDateDisplay, appliedDateDisplay, workedDate, workedDateDisplay,
                statusCodeListID, statusCode, statusCodeValue, approvedDate, approvedDateDisplay, submitted,
                routingStatus, tranPeriodIndicator, processedDateDisplay, reasonCodeID, reasonCode,
                reasonCodeDesc, relieverEmployeeID, relieverChangeBy, relieverChangeDate, relieverNumber,
                relieverEmail, relieverEmailStatus, processCycle, updateCount, apprEmployeeID,
                apprEmployeeName, ownerEmployeeID, advanceDay, docPath, isActive, loginUserName,
                loginUserEmployeeID, updatedOn, isHR, approved, isApproverLogin, reqReliever, occupationCode,
                occupationCodeDesc, departmentCode, departmentCodeDesc, branchCode, branchCodeDesc,
                leaveAttachments);
    }

    @Override
    public int describeContents() {
        // The written data holds no file descriptors or other special objects, so the flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Starts the sequence createFromParcel expects; the first five values are strings that may
        // be null.
        dest.writeValue(leaveType());
        dest.writeValue(startDate());
        dest.writeValue(endDate());
        dest.writeValue(effectivePeriod());
        dest.writeValue(expiryPeriod());
        // days and hours are primitive floats, so they go through writeFloat and can never be
        // null.
        dest.writeFloat(days());
        dest.writeFloat(hours());
        dest.writeValue(remark());
        dest.writeValue(otherReason());
        dest.writeValue(reference());
        dest.writeValue(appliedBy());
        dest.writeValue(onBehalf());
        dest.writeValue(appliedDte());
        dest.writeValue(relieverName());
        // The primitive allDepartment is stored as 1 for true and 0 for false, because it is
        // written as an int rather than as a value.
        dest.writeInt(allDepartment() ? 1 : 0);
        dest.writeValue(amPm());
        dest.writeValue(statusCdeDesc());
        // emergencyLeave is a boxed Boolean, so writeValue keeps its three states (true, false and
        // null) apart.
        dest.writeValue(emergencyLeave());
        dest.writeValue(employeeName());
        dest.writeValue(apprRemark());
        dest.writeValue(tranPeriod());
        dest.writeValue(period());
        dest.writeFloat(penaltyPoint());
        dest.writeValue(cycle());
        dest.writeValue(cL());
        dest.writeValue(isPostToPayroll());
        dest.writeValue(processedDte());
        dest.writeValue(approve());
        dest.writeValue(reject());
        dest.writeValue(post());
        dest.writeValue(unpost());
        dest.writeValue(approval());
        dest.writeValue(appCde());
        // Ids such as empLeaveID, leaveCdeID and employeeID are primitive floats. Changing one to
        // a boxed type would need writeValue here and readValue at the matching spot in
        // createFromParcel.
        dest.writeFloat(empLeaveID());
        dest.writeFloat(leaveCdeID());
        dest.writeFloat(leaveCdeDID());
        dest.writeValue(leaveCdeDesc());
        dest.writeFloat(employeeID());
        dest.writeValue(employeeNumber());
        dest.writeFloat(companyID());
        dest.writeFloat(pYear());
        dest.writeFloat(month());
        dest.writeValue(startDateDisplay());
        dest.writeValue(endDateDisplay());
        dest.writeValue(appliedDateDisplay());
        dest.writeValue(workedDate());
        dest.writeValue(workedDateDisplay());
        dest.writeFloat(statusCodeListID());
        dest.writeValue(statusCode());
        dest.writeValue(statusCodeValue());
        dest.writeValue(approvedDate());
        dest.writeValue(approvedDateDisplay());
        // submitted is boxed, while routingStatus after it is a primitive float, and each must
        // keep its own write and read method.
        dest.writeValue(submitted());
        dest.writeFloat(routingStatus());
        dest.writeValue(tranPeriodIndicator());
        dest.writeValue(processedDateDisplay());
        dest.writeFloat(reasonCodeID());
        dest.writeValue(reasonCode());
        dest.writeValue(reasonCodeDesc());
        // relieverEmployeeID and relieverEmailStatus are primitive floats among otherwise string
        // reliever fields, so they use writeFloat.
        dest.writeFloat(relieverEmployeeID());
        dest.writeValue(relieverChangeBy());
        dest.writeValue(relieverChangeDate());
        dest.writeValue(relieverNumber());
        dest.writeValue(relieverEmail());
        dest.writeFloat(relieverEmailStatus());
        dest.writeValue(processCycle());
        // updateCount, apprEmployeeID and ownerEmployeeID are primitive floats, with the string
        // apprEmployeeName between the last two.
        dest.writeFloat(updateCount());
        dest.writeFloat(apprEmployeeID());
        dest.writeValue(apprEmployeeName());
        dest.writeFloat(ownerEmployeeID());
        // advanceDay is a String in this record, so it uses writeValue, not writeInt.
        dest.writeValue(advanceDay());
        dest.writeValue(docPath());
        // isActive, isHR, approved and the other boxed Booleans near the end all use writeValue,
        // so null is kept.
        dest.writeValue(isActive());
        dest.writeValue(loginUserName());
        dest.writeFloat(loginUserEmployeeID());
        dest.writeValue(updatedOn());
        dest.writeValue(isHR());
        dest.writeValue(approved());
        dest.writeValue(IsApproverLogin());
        dest.writeValue(reqReliever());
        // The three code and description pairs for occupation, department and branch are strings
        // that may be null.
        dest.writeValue(occupationCode());
        dest.writeValue(occupationCodeDesc());
        dest.writeValue(departmentCode());
        dest.writeValue(departmentCodeDesc());
        dest.writeValue(branchCode());
        dest.writeValue(branchCodeDesc());
        // Written last so that readImages, the last argument in createFromParcel, finds the list
        // at the end of the Parcel.
        writeImages(dest, leaveAttachmentsList());
    }

    /** AttachedImages is not Parcelable: the size (-1 for null), then each URL. */
    private static void writeImages(Parcel dest, List<AttachedImages> images) {
        // The count comes first, with -1 standing for a null list; a list of three images becomes
        // 3 followed by three URL strings.
        dest.writeInt(images == null ? -1 : images.size());
        if (images != null) {
            for (AttachedImages image : images) {
                // Only the URL of each image is stored, so readImages has only that string to
                // rebuild the entry from.
                dest.writeString(image.attachmentURL());
            }
        }
    }

    /**
     * Reverses writeImages by reading the count, returning null when it is negative, and otherwise
     * reading that many URL strings.
     */
    private static List<AttachedImages> readImages(Parcel in) {
        int size = in.readInt();
        if (size < 0) {
            return null;
        }
        // Sized to the count; a count of 0 gives an empty, non-null list, distinct from the null
        // returned for -1.
        List<AttachedImages> images = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            // Each stored URL string is handed to the AutoValue_AttachedImages constructor to
            // rebuild one list entry.
            images.add(new AutoValue_AttachedImages(in.readString()));
        }
        return images;
    }
}
