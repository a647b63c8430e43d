/*
 * Immutable AutoValue snapshot of one leave record, with moshiAdapter returning a generated Moshi
 * adapter that maps each capitalised key onto an accessor. Several accessor names differ from
 * their keys (AppliedDte to appliedDate, LeaveCdeID to leaveCodeID), so the @Json names, not the
 * method names, must match the JSON.
 */
package my.com.selmeto.v2.ehrms.model;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class LeaveRecordData {

    public static JsonAdapter<LeaveRecordData> moshiAdapter(Moshi moshi) {
        return new AutoValue_LeaveRecordData.MoshiJsonAdapter(moshi);
    }

    @Json(name = "AmPm") public abstract String amPm();
    @Json(name = "AppliedBy") public abstract String appliedBy();
    @Json(name = "AppliedDte") public abstract String appliedDate();
    @Json(name = "CL") public abstract String cl();
    /**
     * IDs here are float, unlike the int IDs in LeaveRecordAppl, so whole values stay exact only
     * up to 16,777,216.
     */
    @Json(name = "CompanyID") public abstract float companyID();
    @Json(name = "Days") public abstract float days();
    @Json(name = "EffPeriod") public abstract String effectivePeriod();
    @Json(name = "EmpLeaveID") public abstract float empLeaveID();
    @Json(name = "EmployeeID") public abstract float employeeID();
    @Json(name = "EmployeeName") public abstract String employeeName();
    @Json(name = "EmployeeNumber") public abstract String employeeNumber();
    @Json(name = "EndDte") public abstract String endDate();
    @Json(name = "ExpiryPeriod") public abstract String expiryPeriod();
    @Json(name = "Hours") public abstract float hours();
    /**
     * The key EmergencyLeave maps to isEmergencyLeave; its JSON value must be true or false.
     */
    @Json(name = "EmergencyLeave") public abstract boolean isEmergencyLeave();
    @Json(name = "LeaveCdeID") public abstract float leaveCodeID();
    @Json(name = "LeaveType") public abstract String leaveType();
    @Json(name = "LoginUserName") public abstract String loginUserName();
    @Json(name = "OtherReason") public abstract String otherReason();
    @Json(name = "Reference") public abstract String reference();
    @Json(name = "Remark") public abstract String remark();
    @Json(name = "StartDte") public abstract String startDate();
    @Json(name = "StatusCdeDesc") public abstract String statusCodeDesc();

}
