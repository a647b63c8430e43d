/*
 * Holds one leave record as returned by the web API, carrying the applicant, dates, status,
 * approver and reliever details of a single application. Each abstract accessor declares the JSON
 * key it reads through @Json, and AutoValue generates the immutable implementation, including
 * Parcelable support, while moshiAdapter supplies the generated Moshi adapter that fills it. Many
 * keys use abbreviations such as Dte and Cde while the Java names are spelled out, so the @Json
 * strings, not the method names, fix the wire format.
 */
package my.com.selmeto.v2.ehrms.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

@AutoValue
public abstract class WebApiLeaveRecordData implements Parcelable {
    /**
     * Builds the generated adapter with the given Moshi, so nested property types such as the
     * attachment list are resolved through that same Moshi instance.
     */
    public static JsonAdapter<WebApiLeaveRecordData> moshiAdapter(Moshi moshi) {
        return new $AutoValue_WebApiLeaveRecordData.MoshiJsonAdapter(moshi);
    }

    /**
     * Reliever values are spread through the list rather than grouped: this flag here, and further
     * down the number, change date, change-by, employee ID, name, email and email status.
     */
    @Json(name = "ReqReliever") public abstract Boolean reqReliever();
    @Json(name = "Approved") public abstract Boolean approved();
    @Json(name = "UpdatedOn") public abstract String updatedOn();
    @Json(name = "RelieverNumber") public abstract String relieverNumber();
    @Json(name = "RelieverChgDte") public abstract String relieverChangeDate();
    /**
     * Every numeric value here, including each ID, is a primitive float, so none can be null, and
     * a float holds whole numbers exactly only up to 16,777,216 (2^24).
     */
    @Json(name = "PYear") public abstract float pYear();
    @Json(name = "LeaveCdeDesc") public abstract String leaveCdeDesc();
    @Json(name = "IsPostToPayroll") public abstract Boolean isPostToPayroll();
    @Json(name = "OwnerEmployeeID") public abstract float ownerEmployeeID();
    @Json(name = "Post") public abstract String post();
    @Json(name = "CompanyID") public abstract float companyID();
    @Json(name = "IsHR") public abstract Boolean isHR();
    @Json(name = "WorkedDteDisplay") public abstract String workedDateDisplay();
    @Json(name = "ApprEmployeeID") public abstract float apprEmployeeID();
    @Json(name = "ApprEmployeeName") public abstract String apprEmployeeName();
    @Json(name = "ApprRemark") public abstract String apprRemark();
    @Json(name = "EffPeriod") public abstract String effectivePeriod();
    @Json(name = "ProcessCycle") public abstract String processCycle();
    @Json(name = "ExpiryPeriod") public abstract String expiryPeriod();
    @Json(name = "CL") public abstract String cL();
    /**
     * Several dates come in pairs, a raw value such as StartDte next to a Display variant; both
     * are plain strings, and this class does no parsing or formatting between them.
     */
    @Json(name = "StartDteDisplay") public abstract String startDateDisplay();
    @Json(name = "EmployeeNumber") public abstract String employeeNumber();
    @Json(name = "UpdateCount") public abstract float updateCount();
    @Json(name = "LoginUserEmployeeID") public abstract float loginUserEmployeeID();
    @Json(name = "StartDte") public abstract String startDate();
    @Json(name = "ApprovedDte") public abstract String approvedDate();
    @Json(name = "Hours") public abstract float hours();
    @Json(name = "Days") public abstract float days();
    @Json(name = "Mth") public abstract float month();
    /**
     * This is the only primitive boolean; every other flag in the class is a boxed Boolean.
     */
    @Json(name = "AllDepartment") public abstract boolean allDepartment();
    @Json(name = "RelieverEmployeeID") public abstract float relieverEmployeeID();
    /**
     * Status is carried four ways, as code, code value, description and list ID, each under its
     * own key, and nothing here keeps them consistent with one another.
     */
    @Json(name = "StatusCdeValue") public abstract String statusCodeValue();
    @Json(name = "StatusCdeListID") public abstract float statusCodeListID();
    @Json(name = "EmergencyLeave") public abstract Boolean emergencyLeave();
    @Json(name = "TranPeriodIndicator") public abstract Boolean tranPeriodIndicator();
    @Json(name = "LeaveCdeID") public abstract float leaveCdeID();
    @Json(name = "LeaveCdeDID") public abstract float leaveCdeDID();
    @Json(name = "RoutingStatus") public abstract float routingStatus();
    @Json(name = "RelieverChgBy") public abstract String relieverChangeBy();
    @Json(name = "DepartmentCdeDesc") public abstract String departmentCodeDesc();
    @Json(name = "AppliedDte") public abstract String appliedDte();
    /**
     * This accessor starts with a capital letter, unlike the rest; its JSON binding comes from the
     * annotation, so the casing matters only to Java callers.
     */
    @Json(name = "IsApproverLogin") public abstract Boolean IsApproverLogin();
    @Json(name = "ReasonCdeDesc") public abstract String reasonCodeDesc();
    @Json(name = "ProcessedDteDisplay") public abstract String processedDateDisplay();
    @Json(name = "LeaveType") public abstract String leaveType();
    @Json(name = "WorkedDte") public abstract String workedDate();
    @Json(name = "Reference") public abstract String reference();
    @Json(name = "AppliedBy") public abstract String appliedBy();
    @Json(name = "AppliedDteDisplay") public abstract String appliedDateDisplay();
    @Json(name = "EndDteDisplay") public abstract String endDateDisplay();
    @Json(name = "DepartmentCde") public abstract String departmentCode();
    @Json(name = "Unpost") public abstract String unpost();
    @Json(name = "Submitted") public abstract Boolean submitted();
    @Json(name = "Remark") public abstract String remark();
    @Json(name = "RelieverName") public abstract String relieverName();
    @Json(name = "EmpLeaveID") public abstract float empLeaveID();
    @Json(name = "Cycle") public abstract String cycle();
    @Json(name = "DocPath") public abstract String docPath();
    @Json(name = "StatusCdeDesc") public abstract String statusCdeDesc();
    @Json(name = "StatusCde") public abstract String statusCode();
    @Json(name = "LoginUserName") public abstract String loginUserName();
    @Json(name = "BranchCde") public abstract String branchCode();
    @Json(name = "AppCde") public abstract String appCde();
    @Json(name = "Approval") public abstract String approval();
    @Json(name = "PenaltyPoint") public abstract float penaltyPoint();
    @Json(name = "OtherReason") public abstract String otherReason();
    @Json(name = "Approve") public abstract String approve();
    @Json(name = "ApprovedDteDisplay") public abstract String approvedDateDisplay();
    @Json(name = "Reject") public abstract String reject();
    @Json(name = "RelieverEmail") public abstract String relieverEmail();
    @Json(name = "EmployeeName") public abstract String employeeName();
    @Json(name = "AmPm") public abstract String amPm();
    @Json(name = "ReasonCde") public abstract String reasonCode();
    @Json(name = "ProcessedDte") public abstract String processedDte();
    @Json(name = "Period") public abstract String period();
    @Json(name = "ReasonCdeID") public abstract float reasonCodeID();
    @Json(name = "EmployeeID") public abstract float employeeID();
    @Json(name = "OccupationCdeDesc") public abstract String occupationCodeDesc();
    @Json(name = "OccupationCde") public abstract String occupationCode();
    @Json(name = "BranchCdeDesc") public abstract String branchCodeDesc();
    @Json(name = "OnBehalf") public abstract String onBehalf();
    @Json(name = "RelieverEmailStatus") public abstract float relieverEmailStatus();
    @Json(name = "AdvanceDay") public abstract String advanceDay();
    /**
     * Attachments arrive as a list of AttachedImages, each element decoded by the adapter Moshi
     * provides for that type.
     */
    @Json(name = "LeaveAttachments") public abstract List<AttachedImages> leaveAttachmentsList();
    @Json(name = "TranPeriod") public abstract String tranPeriod();
    @Json(name = "IsActive") public abstract Boolean isActive();
    @Json(name = "EndDte") public abstract String endDate();
}
