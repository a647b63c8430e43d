/*
 * Describes one leave application awaiting an approver's decision, as read from JSON. Each
 * abstract accessor names the JSON key it binds through @Json, and AutoValue generates the
 * immutable class that implements them along with Parcelable. Moshi fills instances through the
 * adapter returned by moshiAdapter, and the results can then be passed between Android components
 * as parcels.
 */
package my.com.selmeto.v2.ehrms.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

@AutoValue
public abstract class PendingLeaveForApprovalItem implements Parcelable {
    /**
     * Returns the Moshi adapter generated with the AutoValue implementation; the given Moshi is
     * passed in so the adapter can look up adapters for nested property types such as the
     * attachment list.
     */
    public static JsonAdapter<PendingLeaveForApprovalItem> moshiAdapter(Moshi moshi) {
        return new $AutoValue_PendingLeaveForApprovalItem.MoshiJsonAdapter(moshi);
    }
    @Json(name = "DateOfBirth") public abstract String dateOfBirth();
    @Json(name = "Designation") public abstract String designation();
    @Json(name = "EmergencyLeave") public abstract Boolean emergencyLeave();
    @Json(name = "EmployeeAddress") public abstract String employeeAddress();
    @Json(name = "EmployeeID") public abstract Float employeeID();
    @Json(name = "EmployeeLeaveID") public abstract Float employeeLeaveID();
    @Json(name = "EmployeeName") public abstract String employeeName();
    @Json(name = "EmployeeNumber") public abstract String employeeNumber();
    @Json(name = "ICNumber") public abstract String icNumber();
    @Json(name = "JobGrade") public abstract String jobGrade();
    /**
     * The key string ends with a space, and Moshi matches key names exactly, so this property
     * binds only to a JSON member spelled with that trailing space.
     */
    @Json(name = "LeaveCode ") public abstract String leaveCode();
    @Json(name = "LeaveDescription") public abstract String leaveDescription();
    @Json(name = "LeaveEndDate") public abstract String leaveEndDate();
    @Json(name = "LeaveEndDateString") public abstract String leaveEndDateString();
    @Json(name = "LeaveStartDate") public abstract String leaveStartDate();
    @Json(name = "LeaveStartDateString") public abstract String leaveStartDateString();
    @Json(name = "LeaveStatusCodeDesc") public abstract String leaveStatusCodeDesc();
    @Json(name = "ProfilePicture") public abstract String profilePicture();
    @Json(name = "Department") public abstract String department();
    @Json(name = "AmPm") public abstract String amPm();
    @Json(name = "DaysApplied") public abstract Float daysApplied();
    @Json(name = "LeaveReference") public abstract String leaveReference();
    @Json(name = "LeaveRemarks") public abstract String leaveRemarks();
    /**
     * Unlike the boxed Float and Boolean properties above, this and the next are primitive floats
     * and can never be null.
     */
    @Json(name = "LeaveCodeID") public abstract float leaveCodeID();
    @Json(name = "Hours") public abstract float hours();
    @Json(name = "LeaveAttachments") public abstract List<AttachedImages> leaveAttachmentsList();

}
