/*
 * Retrofit interface for the HR server's HTTP API, whose implementation Retrofit generates. Each
 * method returns an RxJava Single or Completable that sends its request only when subscribed.
 * Paths without a leading slash resolve against the base URL set in NetworkModule, while paths
 * with one replace that URL's path. Annotated parameters become query strings or a JSON body
 * encoded by the configured Moshi converter. Methods typed ResponseBody hand back the raw body for
 * the caller to parse.
 */
package app.di;

import io.reactivex.Completable;
import io.reactivex.Single;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import java.util.List;
import java.util.Map;

import my.com.selmeto.v2.ehrms.model.Announcement;
import my.com.selmeto.v2.ehrms.model.AnnouncementCompanyDetails;
import my.com.selmeto.v2.ehrms.model.ApiResponse;
import my.com.selmeto.v2.ehrms.model.ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint;
import my.com.selmeto.v2.ehrms.model.AttachedImages;
import my.com.selmeto.v2.ehrms.model.Attachment;
import my.com.selmeto.v2.ehrms.model.Beacon;
import my.com.selmeto.v2.ehrms.model.CheckInGroupResponse;
import my.com.selmeto.v2.ehrms.model.Employee;
import my.com.selmeto.v2.ehrms.model.EmployeeProfile;
import my.com.selmeto.v2.ehrms.model.InOut;
import my.com.selmeto.v2.ehrms.model.InOutCalendarDate;
import my.com.selmeto.v2.ehrms.model.InOutRaw;
import my.com.selmeto.v2.ehrms.model.LeaveCalendarCostCentre;
import my.com.selmeto.v2.ehrms.model.LeaveCalendarDepartment;
import my.com.selmeto.v2.ehrms.model.LeaveModuleSetting;
import my.com.selmeto.v2.ehrms.model.Payslip;
import my.com.selmeto.v2.ehrms.model.request.ApplicationRequest;
import my.com.selmeto.v2.ehrms.model.request.CheckInRequest;
import my.com.selmeto.v2.ehrms.model.request.FcmTokenRequest;
import my.com.selmeto.v2.ehrms.model.request.UpdateEmployeeRequest;
import my.com.selmeto.v2.ehrms.model.response.ApplicationResponse;
import my.com.selmeto.v2.ehrms.model.response.FcmTokenResponse;

/**
 * API service.
 */
public interface ApiService {

    @POST
    Single<FcmTokenResponse> registerFcmToken(@Url String url, @Body FcmTokenRequest request);

    @POST
    Single<FcmTokenResponse> clearFcmToken(@Url String url, @Body FcmTokenRequest request);

    @GET("api/Home/LoginDetails")
    Single<ApiResponse<List<Employee>>> getLoginDetails(@Query("userName") String userName);

    @GET("api/Home/ValidateLogin")
    Single<ApiResponse<List<Employee>>> validateLogin(@Query("username") String username, @Query("password") String password);

    /**
     * Declared as String, so the body goes through the Moshi converter instead of being read as
     * raw text.
     */
    @GET("api/Home/serverdatetime")
    Single<String> getServerDateTime();

    @GET("api/Home/LeaveEntitlement")
    Single<ResponseBody> getLeaveEntitlement(@Query("employeeId") int empId, @Query("year") int year, @Query("month") int month);

    /**
     * Float values are formatted with toString, so a leave code of 12 goes out as
     * leaveCodeID=12.0.
     */
    @GET("api/Home/LeaveEntitlementDetail")
    Single<ResponseBody> getLeaveEntitlementDetail(@Query("employeeId") int employeeId, @Query("year") int year, @Query("month") int month, @Query("leaveCodeID") float leaveId);

    @GET("api/Home/LeaveType?showEL=true")
    Single<ResponseBody> getLeaveTypes();

    @PUT("api/Home/SubmitLeaveApplication")
    Single<ApiResponse<ApplicationResponse>> submitLeaveApplication(@Body ApplicationRequest request);

    @GET("api/Home/EmployeeListMSS")
    Single<List<EmployeeProfile>> getEmployeeList(@Query("userName") String userName);

    /**
     * Sends one leave under the literal parameter name selectedLeaveId[0]; use
     * approveOrRejectLeavesByMap to send several.
     */
    @GET("api/Home/ApproveOrRejectLeaves")
    Single<ApiResponse<List<ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint>>> approveOrRejectLeaves(@Query("selectedLeaveId[0]") int leaveId, @Query("approvedOrRejected") boolean isApproved, @Query("loginUserName") String userName, @Query("approvedOrRejectedRemarks") String remark, @Query("loginUserEmployeeID") int loginEmployeeId, @Query("loginUserCompanyID") int loginCompanyId);

    /**
     * Each map entry becomes one query parameter, so a caller passing keys selectedLeaveId[0] and
     * selectedLeaveId[1] acts on two leaves at once. Retrofit rejects a null map, key or value
     * with an IllegalArgumentException.
     */
    @GET("api/Home/ApproveOrRejectLeaves")
    Single<ApiResponse<List<ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint>>> approveOrRejectLeavesByMap(@QueryMap Map<String, Integer> leaveIds, @Query("approvedOrRejected") boolean isApproved, @Query("loginUserName") String userName, @Query("approvedOrRejectedRemarks") String remark, @Query("loginUserEmployeeID") int loginEmployeeId, @Query("loginUserCompanyID") int loginCompanyId);

    /**
     * The filter entries are appended after the six fixed parameters and can add any further query
     * keys.
     */
    @GET("api/Home/LeaveCalendarDate")
    Single<ResponseBody> getLeaveCalendar(@Query("loginEmployeeID") int employeeId, @Query("currentYear") int year, @Query("mth") int month, @Query("calendarType") int calendarType, @Query("userName") String userName, @Query("companyID") int companyID, @QueryMap Map<String, String> filters);

    @GET("api/Home/InOutCalendarDate")
    Single<List<InOutCalendarDate>> getInOutCalendarDates(@Query("loginEmployeeID") int employeeId, @Query("currentYear") int year, @Query("mth") int month);

    /**
     * The leading slash resolves this path from the host root and discards any path in the base
     * URL. The same holds for getLeaveAttachments and getBeacons.
     */
    @GET("/api/Home/MenuAccessList")
    Single<List<LeaveModuleSetting>> getMenuAccessList(@Query("username") String username);

    @GET("api/Home/AnnouncementDetails")
    Single<List<Announcement>> getAnnouncements(@Query("employeeID") int employeeId);

    /**
     * A Completable ignores the response body; it completes on a successful status code and errors
     * on any other.
     */
    @PUT("api/Home/UpdateAnnouncementEmployeeAcknowledge")
    Completable updateAnnouncementAcknowledge(@Query("employeeID") int employeeId, @Query("announcementID") int id, @Query("isAcknowledge") boolean isAcknowledge, @Query("userName") String userName);

    @GET("api/Home/AnnouncementCompanyDetails")
    Single<List<AnnouncementCompanyDetails>> getAnnouncementCompanyDetails(@Query("employeeID") int employeeId);

    @GET("api/Home/PendingLeaveForApproval")
    Single<ResponseBody> getPendingLeaves(@Query("employeeId") int employeeId, @Query("leaveStatus") int status);

    /**
     * The status values are fixed in the path as repeated leaveStatus parameters; only employeeId
     * is added per call.
     */
    @GET("api/Home/LeaveRecordsPendingApprovedAndRejected?leaveStatus=3&leaveStatus=5&leaveStatus=2&leaveStatus=6&leaveStatus=4&leaveStatus=25")
    Single<ResponseBody> getPendingApprovedAndRejectedLeaves(@Query("employeeId") int employeeId);

    @GET("api/Home/LeaveApproverListWithStatus")
    Single<ResponseBody> getLeaveApprovers(@Query("empLeaveID") int id);

    /**
     * The date travels as a plain string, so its format is whatever the caller builds.
     */
    @GET("api/Home/ValidateWorkDate")
    Single<String> validateWorkDate(@Query("employeeID") int employeeId, @Query("workDate") String date);

    /**
     * appliedDays is formatted with toString, so half a day sends 0.5 and one day sends 1.0. A
     * null ampm or leaveDate drops that parameter.
     */
    @GET("api/Home/LeaveStartDateAndLeavePeriod")
    Single<ResponseBody> getLeaveStartDateAndPeriod(@Query("appCode") String appCode, @Query("employeeID") int employeeId, @Query("leaveCodeID") int leaveId, @Query("selectedYear") int year, @Query("selectedMonth") int month, @Query("appliedDays") double appliedDays, @Query("leaveStartDate") String leaveDate, @Query("isEmergencyLeave") boolean isEmergencyLeave, @Query("companyID") int companyId, @Query("loginUserName") String username, @Query("ampm") String ampm);

    @GET("api/Home/EmployeeProfile")
    Single<ApiResponse<List<EmployeeProfile>>> getEmployeeProfile(@Query("employeeID") int employeeId, @Query("userName") String username);

    @PUT("api/Home/UpdateEmployeeProfile")
    Completable updateEmployeeProfile(@Body UpdateEmployeeRequest request);

    @GET("api/Home/InOutGroup")
    Single<List<InOut>> getInOutGroup(@Query("userName") String username, @Query("attendanceDate") String attendanceDate);

    @GET("api/Home/CancelLeaveApplication")
    Single<String> cancelLeaveApplication(@Query("selectedLeaveID") int selectedLeaveID, @Query("loginUserName") String loginUserName, @Query("loginUserEmployeeID") int loginUserEmployeeID);

    @GET("api/Home/getCostCentre")
    Single<List<LeaveCalendarCostCentre>> getCostCentres();

    @GET("api/Home/getDepartment")
    Single<List<LeaveCalendarDepartment>> getDepartments();

    @GET("api/Home/InOutCalendarDateGroup")
    Single<List<InOut>> getInOutCalendarGroup(@Query("loginEmployeeID") int loginEmployeeID, @Query("attendanceDate") String attendanceDate, @Query("userName") String userName);

    /**
     * Unlike the other endpoints, the employee ID is typed as a String here, so it is sent exactly
     * as the caller formats it.
     */
    @GET("api/Home/InOutRaw")
    Single<List<InOutRaw>> getInOutRaw(@Query("employeeID") String employeeId, @Query("attendanceDate") String attendanceDate);

    @GET("api/Home/ForgotPassword")
    Single<ApiResponse<ApplicationResponse>> forgotPassword(@Query("username") String username);

    @GET("api/Home/LeaveType")
    Single<ResponseBody> getLeaveType();

    @GET("/api/Home/LeaveAttachment")
    Single<List<AttachedImages>> getLeaveAttachments(@Query("LeaveID") int leaveID);

    @GET("api/Home/EAList")
    Single<List<Payslip>> getEaList(@Query("employeeID") int employeeId);

    @GET("api/Home/ESSAttachmentList")
    Single<List<Attachment>> getEssAttachmentList(@Query("employeeID") int employeeId);

    @GET("api/Home/PayslipList")
    Single<List<Payslip>> getPayslipList(@Query("employeeID") int id);

    @GET("api/Home/Logo")
    Single<String> getLogo();

    @GET("api/Home/ESSAttachment")
    Single<String> getEssAttachment(@Query("attachmentID") int id, @Query("path") String path);

    @GET("/api/Home/Beacon")
    Single<List<Beacon>> getBeacons(@Query("employeeID") int employeeId);

    @GET("api/Home/AnnouncementCompanyAttachments")
    Single<List<Attachment>> getAnnouncementAttachments(@Query("employeeID") int employeeId, @Query("AttachmentKeyID") int id);

    @GET("api/Home/EA")
    Single<String> getEaForm(@Query("employeeId") int employeeId, @Query("companyId") int companyId, @Query("year") String year);

    /**
     * Retrofit percent-encodes payCycleDesc, so spaces or reserved characters in the description
     * reach the query encoded.
     */
    @GET("api/Home/Payslip")
    Single<String> getPayslip(@Query("employeeId") int id, @Query("month") int month, @Query("year") int year, @Query("payCycleID") int payCycleId, @Query("payCycleDesc") String payCycleDesc);

    /**
     * The request object is serialized to a JSON body by the Moshi converter.
     */
    @PUT("api/Home/CheckIn")
    Single<ApiResponse<ApplicationResponse>> postCheckIn(@Body CheckInRequest request);

    /**
     * A list body serializes to a JSON array with one element per check-in, and the reply is
     * decoded as a list.
     */
    @PUT("api/Home/CheckInGroup")
    Single<List<CheckInGroupResponse>> postCheckInGroup(@Body List<CheckInRequest> request);

}
