package app.di;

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

    @dd.o_2
    f8.p_2<FcmTokenResponse> registerFcmToken(@dd.y_2 String url, @dd.a_2 FcmTokenRequest request);

    @dd.o_2
    f8.p_2<FcmTokenResponse> updateFcmToken(@dd.y_2 String url, @dd.a_2 FcmTokenRequest request);

    @dd.f_2("api/Home/LoginDetails")
    f8.p_2<ApiResponse<List<Employee>>> getLoginDetails(@dd.t_2("userName") String userName);

    @dd.f_2("api/Home/ValidateLogin")
    f8.p_2<ApiResponse<List<Employee>>> validateLogin(@dd.t_2("username") String username, @dd.t_2("password") String password);

    @dd.f_2("api/Home/serverdatetime")
    f8.p_2<String> getServerDateTime();

    @dd.f_2("api/Home/LeaveEntitlement")
    f8.p_2<lb.g0_2> getLeaveEntitlement(@dd.t_2("employeeId") int empId, @dd.t_2("year") int year, @dd.t_2("month") int month);

    @dd.f_2("api/Home/LeaveEntitlementDetail")
    f8.p_2<lb.g0_2> getLeaveEntitlementDetail(@dd.t_2("employeeId") int employeeId, @dd.t_2("year") int year, @dd.t_2("month") int month, @dd.t_2("leaveCodeID") float leaveId);

    @dd.f_2("api/Home/LeaveType?showEL=true")
    f8.p_2<lb.g0_2> getLeaveTypes();

    @dd.p_2("api/Home/SubmitLeaveApplication")
    f8.p_2<ApiResponse<ApplicationResponse>> submitLeaveApplication(@dd.a_2 ApplicationRequest request);

    @dd.f_2("api/Home/EmployeeListMSS")
    f8.p_2<List<EmployeeProfile>> getEmployeeList(@dd.t_2("userName") String userName);

    @dd.f_2("api/Home/ApproveOrRejectLeaves")
    f8.p_2<ApiResponse<List<ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint>>> approveOrRejectLeaves(@dd.t_2("selectedLeaveId[0]") int leaveId, @dd.t_2("approvedOrRejected") boolean isApproved, @dd.t_2("loginUserName") String userName, @dd.t_2("approvedOrRejectedRemarks") String remark, @dd.t_2("loginUserEmployeeID") int loginEmployeeId, @dd.t_2("loginUserCompanyID") int loginCompanyId);

    @dd.f_2("api/Home/ApproveOrRejectLeaves")
    f8.p_2<ApiResponse<List<ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint>>> approveOrRejectLeavesByMap(@dd.u_2 Map<String, Integer> leaveIds, @dd.t_2("approvedOrRejected") boolean isApproved, @dd.t_2("loginUserName") String userName, @dd.t_2("approvedOrRejectedRemarks") String remark, @dd.t_2("loginUserEmployeeID") int loginEmployeeId, @dd.t_2("loginUserCompanyID") int loginCompanyId);

    @dd.f_2("api/Home/LeaveCalendarDate")
    f8.p_2<lb.g0_2> getLeaveCalendar(@dd.t_2("loginEmployeeID") int employeeId, @dd.t_2("currentYear") int year, @dd.t_2("mth") int month, @dd.t_2("calendarType") int calendarType, @dd.t_2("userName") String userName, @dd.t_2("companyID") int companyID, @dd.u_2 Map<String, String> leaveGroupIDs);

    @dd.f_2("api/Home/InOutCalendarDate")
    f8.p_2<List<InOutCalendarDate>> getInOutCalendarDates(@dd.t_2("loginEmployeeID") int employeeId, @dd.t_2("currentYear") int year, @dd.t_2("mth") int month);

    @dd.f_2("/api/Home/MenuAccessList")
    f8.p_2<List<LeaveModuleSetting>> getMenuAccessList(@dd.t_2("username") String username);

    @dd.f_2("api/Home/AnnouncementDetails")
    f8.p_2<List<Announcement>> getAnnouncements(@dd.t_2("employeeID") int employeeId);

    @dd.p_2("api/Home/UpdateAnnouncementEmployeeAcknowledge")
    f8.b_2 updateAnnouncementAcknowledge(@dd.t_2("employeeID") int employeeId, @dd.t_2("announcementID") int id, @dd.t_2("isAcknowledge") boolean isAcknowledge, @dd.t_2("userName") String userName);

    @dd.f_2("api/Home/AnnouncementCompanyDetails")
    f8.p_2<List<AnnouncementCompanyDetails>> getAnnouncementCompanyDetails(@dd.t_2("employeeID") int employeeId);

    @dd.f_2("api/Home/PendingLeaveForApproval")
    f8.p_2<lb.g0_2> getPendingLeaves(@dd.t_2("employeeId") int employeeId, @dd.t_2("leaveStatus") int status);

    @dd.f_2("api/Home/LeaveRecordsPendingApprovedAndRejected?leaveStatus=3&leaveStatus=5&leaveStatus=2&leaveStatus=6&leaveStatus=4&leaveStatus=25")
    f8.p_2<lb.g0_2> getPendingApprovedAndRejectedLeaves(@dd.t_2("employeeId") int employeeId);

    @dd.f_2("api/Home/LeaveApproverListWithStatus")
    f8.p_2<lb.g0_2> getLeaveApprovers(@dd.t_2("empLeaveID") int id);

    @dd.f_2("api/Home/ValidateWorkDate")
    f8.p_2<String> validateWorkDate(@dd.t_2("employeeID") int employeeId, @dd.t_2("workDate") String date);

    @dd.f_2("api/Home/LeaveStartDateAndLeavePeriod")
    f8.p_2<lb.g0_2> getLeaveStartDateAndPeriod(@dd.t_2("appCode") String appCode, @dd.t_2("employeeID") int employeeId, @dd.t_2("leaveCodeID") int leaveId, @dd.t_2("selectedYear") int year, @dd.t_2("selectedMonth") int month, @dd.t_2("appliedDays") double appliedDays, @dd.t_2("leaveStartDate") String leaveDate, @dd.t_2("isEmergencyLeave") boolean isEmergencyLeave, @dd.t_2("companyID") int companyId, @dd.t_2("loginUserName") String username, @dd.t_2("ampm") String ampm);

    @dd.f_2("api/Home/EmployeeProfile")
    f8.p_2<ApiResponse<List<EmployeeProfile>>> getEmployeeProfile(@dd.t_2("employeeID") int employeeId, @dd.t_2("userName") String username);

    @dd.p_2("api/Home/UpdateEmployeeProfile")
    f8.b_2 updateEmployeeProfile(@dd.a_2 UpdateEmployeeRequest request);

    @dd.f_2("api/Home/InOutGroup")
    f8.p_2<List<InOut>> getInOutGroup(@dd.t_2("userName") String username, @dd.t_2("attendanceDate") String attendanceDate);

    @dd.f_2("api/Home/CancelLeaveApplication")
    f8.p_2<String> cancelLeaveApplication(@dd.t_2("selectedLeaveID") int selectedLeaveID, @dd.t_2("loginUserName") String loginUserName, @dd.t_2("loginUserEmployeeID") int loginUserEmployeeID);

    @dd.f_2("api/Home/getCostCentre")
    f8.p_2<List<LeaveCalendarCostCentre>> getCostCentres();

    @dd.f_2("api/Home/getDepartment")
    f8.p_2<List<LeaveCalendarDepartment>> getDepartments();

    @dd.f_2("api/Home/InOutCalendarDateGroup")
    f8.p_2<List<InOut>> getInOutCalendarGroup(@dd.t_2("loginEmployeeID") int loginEmployeeID, @dd.t_2("attendanceDate") String attendanceDate, @dd.t_2("userName") String userName);

    @dd.f_2("api/Home/InOutRaw")
    f8.p_2<List<InOutRaw>> getInOutRaw(@dd.t_2("employeeID") String employeeId, @dd.t_2("attendanceDate") String attendanceDate);

    @dd.f_2("api/Home/ForgotPassword")
    f8.p_2<ApiResponse<ApplicationResponse>> forgotPassword(@dd.t_2("username") String username);

    @dd.f_2("api/Home/LeaveType")
    f8.p_2<lb.g0_2> getLeaveType();

    @dd.f_2("/api/Home/LeaveAttachment")
    f8.p_2<List<AttachedImages>> getLeaveAttachments(@dd.t_2("LeaveID") int leaveID);

    @dd.f_2("api/Home/EAList")
    f8.p_2<List<Payslip>> getEaList(@dd.t_2("employeeID") int employeeId);

    @dd.f_2("api/Home/ESSAttachmentList")
    f8.p_2<List<Attachment>> getEssAttachmentList(@dd.t_2("employeeID") int employeeId);

    @dd.f_2("api/Home/PayslipList")
    f8.p_2<List<Payslip>> getPayslipList(@dd.t_2("employeeID") int id);

    @dd.f_2("api/Home/Logo")
    f8.p_2<String> getLogo();

    @dd.f_2("api/Home/ESSAttachment")
    f8.p_2<String> getEssAttachment(@dd.t_2("attachmentID") int id, @dd.t_2("path") String path);

    @dd.f_2("/api/Home/Beacon")
    f8.p_2<List<Beacon>> getBeacons(@dd.t_2("employeeID") int employeeId);

    @dd.f_2("api/Home/AnnouncementCompanyAttachments")
    f8.p_2<List<Attachment>> getAnnouncementAttachments(@dd.t_2("employeeID") int employeeId, @dd.t_2("AttachmentKeyID") int id);

    @dd.f_2("api/Home/EA")
    f8.p_2<String> getEaForm(@dd.t_2("employeeId") int employeeId, @dd.t_2("companyId") int companyId, @dd.t_2("year") String year);

    @dd.f_2("api/Home/Payslip")
    f8.p_2<String> getPayslip(@dd.t_2("employeeId") int id, @dd.t_2("month") int month, @dd.t_2("year") int year, @dd.t_2("payCycleID") int payCycleId, @dd.t_2("payCycleDesc") String payCycleDesc);

    @dd.p_2("api/Home/CheckIn")
    f8.p_2<ApiResponse<ApplicationResponse>> postCheckIn(@dd.a_2 CheckInRequest request);

    @dd.p_2("api/Home/CheckInGroup")
    f8.p_2<List<CheckInGroupResponse>> postCheckInGroup(@dd.a_2 List<CheckInRequest> request);

}
