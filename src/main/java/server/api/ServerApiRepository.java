package server.api;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import app.di.ApiService;
import data.checkin.PendingCheckInOutDao;
import entity.CheckInPayload;
import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import okhttp3.ResponseBody;
import timber.log.Timber;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import my.com.selmeto.v2.ehrms.model.Announcement;
import my.com.selmeto.v2.ehrms.model.AnnouncementCompanyDetails;
import my.com.selmeto.v2.ehrms.model.ApiResponse;
import my.com.selmeto.v2.ehrms.model.ApprovalFlowApproverData;
import my.com.selmeto.v2.ehrms.model.ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint;
import my.com.selmeto.v2.ehrms.model.AttachedImages;
import my.com.selmeto.v2.ehrms.model.Attachment;
import my.com.selmeto.v2.ehrms.model.Beacon;
import my.com.selmeto.v2.ehrms.model.BreakdownItem;
import my.com.selmeto.v2.ehrms.model.CheckInGroupResponse;
import my.com.selmeto.v2.ehrms.model.Employee;
import my.com.selmeto.v2.ehrms.model.EmployeeProfile;
import my.com.selmeto.v2.ehrms.model.EntitlementSummary;
import my.com.selmeto.v2.ehrms.model.InOut;
import my.com.selmeto.v2.ehrms.model.InOutCalendarDate;
import my.com.selmeto.v2.ehrms.model.InOutRaw;
import my.com.selmeto.v2.ehrms.model.LeaveCalendarCostCentre;
import my.com.selmeto.v2.ehrms.model.LeaveCalendarDepartment;
import my.com.selmeto.v2.ehrms.model.LeaveCalenderList;
import my.com.selmeto.v2.ehrms.model.LeaveModuleSetting;
import my.com.selmeto.v2.ehrms.model.LeaveRecordsPendingApprovedAndRejected;
import my.com.selmeto.v2.ehrms.model.LeaveStartData;
import my.com.selmeto.v2.ehrms.model.LeaveType;
import my.com.selmeto.v2.ehrms.model.Payslip;
import my.com.selmeto.v2.ehrms.model.PendingLeaveForApprovalItem;
import my.com.selmeto.v2.ehrms.model.request.ApplicationRequest;
import my.com.selmeto.v2.ehrms.model.request.CheckInRequest;
import my.com.selmeto.v2.ehrms.model.request.FcmTokenRequest;
import my.com.selmeto.v2.ehrms.model.request.UpdateEmployeeRequest;
import my.com.selmeto.v2.ehrms.model.response.ApplicationResponse;
import my.com.selmeto.v2.ehrms.model.response.FcmTokenResponse;

public class ServerApiRepository {
     private final ApiService api;
     private final Scheduler scheduler;
     private final EmergencyLeaveStore sessionManager;
     private final Moshi moshi;

     private final PendingCheckInOutDao localStore;

     ServerApiRepository(ApiService api,
                                  Scheduler scheduler,
                                  EmergencyLeaveStore sessionManager,
                                  Moshi moshi,
                                  PendingCheckInOutDao localStore) {
        this.api = api;
        this.scheduler = scheduler;
        this.sessionManager = sessionManager;
        this.moshi = moshi;
        this.localStore = localStore;
    }

    public Completable updateEmployee(UpdateEmployeeRequest request) {
        return api.updateEmployeeProfile(request)
                .subscribeOn(scheduler);
    }

    public Completable grantAdminAccess(int companyId, int announcementId) {
        return api.updateAnnouncementAcknowledge(companyId, announcementId, true, "admin")
                .subscribeOn(scheduler);
    }

    public Single<Employee> signIn(String username, String password) {
        return api.validateLogin(username, password)
                .subscribeOn(scheduler)
                // On success the response is passed on; otherwise the server message becomes the error.
                .flatMap(response -> onCredentialsResponse(username, password, response))
                .map(response->extractEmployeeSession(response));
    }

    public Single<Employee> getEmployeeSession(String employeeId) {
        return api.getLoginDetails(employeeId)
                .subscribeOn(scheduler)
                // On success the response is passed on; otherwise the server message becomes the error.
                .flatMap(response -> onSessionResponse(employeeId, response))
                .map(response->extractEmployee(response));
    }

    private Employee extractEmployee(ApiResponse<List<Employee>> response) {
        Employee employee = response.outputObject().get(0);
        Timber.d("Session is created: %s", sessionManager.format(employee));
        return employee;
    }

    private SingleSource<ApiResponse<List<Employee>>> onSessionResponse(String employeeId, ApiResponse<List<Employee>> response) {
        Timber.d("isConnected: %s", response);
        if (response.success()) {
            return Single.just(response);
        } else {
            return Single.error(new RuntimeException(response.message()));
        }
    }

    private Employee extractEmployeeSession(ApiResponse<List<Employee>> response) {
        Employee employee = response.outputObject().get(0);
        Timber.d("Session is created: %s", sessionManager.format(employee));
        return employee;
    }

    private SingleSource<ApiResponse<List<Employee>>> onCredentialsResponse(String username, String password, ApiResponse<List<Employee>> response) {
        Timber.d("isConnected: %s", response);
        if (response.success()) {
            return Single.just(response);
        } else {
            return Single.error(new RuntimeException(response.message()));
        }
    }

    public Single<List<EntitlementSummary>> getEntitlementSummaries(int employeeId, int year, int month) {
        return api.getLeaveEntitlement(employeeId,year,month)
                .subscribeOn(scheduler)
                .map(this::parseEntitlementSummaries);
    }

    public Single<ApiResponse<List<ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint>>> getApprovedOrRejectedLeaves(Map<String, Integer> params, boolean approved, String userName, String token, int applicationId, int status) {
    return api.approveOrRejectLeavesByMap(params, approved, userName, token, applicationId, status)
            .subscribeOn(scheduler);
    }

    public Single<ApiResponse<ApplicationResponse>> createApplication(ApplicationRequest request) {
        return api.submitLeaveApplication(request)
                .subscribeOn(scheduler);
    }

    public Single<ApiResponse<ApplicationResponse>> getApplication(String id) {
        return api.forgotPassword(id)
                .subscribeOn(scheduler);
    }

    public Single<List<PendingLeaveForApprovalItem>> getPendingLeaveApprovals(int companyId, int employeeId) {
        return api.getPendingLeaves(companyId, employeeId)
                .subscribeOn(scheduler)
                .map(this::parsePendingLeaveItems);
    }

    public Single<List<ApprovalFlowApproverData>> getApprovalFlowApprovers(int companyId) {
        return api.getLeaveApprovers(companyId)
                .subscribeOn(scheduler)
                .map(this::parseApprovalFlowApprovers);
    }

    public Single<List<LeaveRecordsPendingApprovedAndRejected>> getLeaveRecords(int companyId) {
        return api.getPendingApprovedAndRejectedLeaves(companyId)
                .subscribeOn(scheduler)
                .map(this::parseLeaveRecords);
    }

    public Single<List<LeaveStartData>> getLeaveStartData(String userName, int companyId, int employeeId, int countryId, int leaveTypeId, double leaveDays, String leaveStart, boolean isHalfDay, int isAmPm, String token, String date) {
        return api.getLeaveStartDateAndPeriod(userName,companyId, employeeId, countryId,leaveTypeId,leaveDays,leaveStart,isHalfDay,isAmPm,token, date)
                .subscribeOn(scheduler)
                .map(this::parseLeaveStartList);
    }

    public Single<String> fetchStringForId(int companyId, String date) {
        return api.validateWorkDate(companyId,date)
                .subscribeOn(scheduler)
                .map(s -> passThroughStringValue(s));
    }

    public  Single<String> fetchStatusText() {
        return api.getServerDateTime()
                .subscribeOn(scheduler);
    }

    public Single<String> fetchStringByKey(int companyId, int employeeId, String token) {
        return api.getEaForm(companyId,employeeId,token)
                .subscribeOn(scheduler);
    }


    public Single<List<Attachment>> getAttachmentsById(int id) {
        return api.getEssAttachmentList(id)
                .subscribeOn(scheduler);
    }

    public Single<List<Attachment>> getAttachments(int companyId, int applicationId) {
        return api.getAnnouncementAttachments(companyId, applicationId)
                .subscribeOn(scheduler);
    }


    public Single<String> fetchStringById(int companyId, String token) {
        return api.getEssAttachment(companyId, token)
                .subscribeOn(scheduler);
    }

    public Single<List<AttachedImages>> getAttachedImages(int companyId) {
        return api.getLeaveAttachments(companyId)
                .subscribeOn(scheduler)
                .map(list -> passThroughAttachedImages(list));
    }



    public Single<String> fetchStringByFive(int companyId, int employeeId, int page, int year, String token) {
        return api.getPayslip(companyId, employeeId, page, year, token)
                .subscribeOn(scheduler);
    }

    public Single<String> fetchStringAt(int companyId, String token, int applicationId) {
        return api.cancelLeaveApplication(companyId, token, applicationId)
                .subscribeOn(scheduler);
    }

    public Single<List<Payslip>> getPayslipHistory(int companyId) {
        return api.getPayslipList(companyId)
                .subscribeOn(scheduler);
    }

    public Single<List<Payslip>> getPayslipRecords(int id) {
        return api.getEaList(id)
                .subscribeOn(scheduler);
    }

    // Only non-empty filters are added.
    public HashMap<String, String> buildFilterParams(String departmentId, String costCenterId) {
        HashMap<String, String> params = new HashMap<>();
        if (!departmentId.equals("")) {
            params.put("departmentId", departmentId);
        }
        if (!costCenterId.equals("")) {
            params.put("costCenterId", costCenterId);
        }
        return params;
    }

    public Single<List<Announcement>> getAnnouncements(int companyId) {
        return api.getAnnouncements(companyId)
                .subscribeOn(scheduler);
    }

    public Single<List<AnnouncementCompanyDetails>> getAnnouncementCompanyDetails(int companyId) {
        return api.getAnnouncementCompanyDetails(companyId)
                .subscribeOn(scheduler);
    }

    public Single<List<LeaveCalenderList>> getLeaveCalendar(int employeeId, int year, int month, int calendarType, String userName, int companyId, String departmentId, String costCenterId) {
        return api.getLeaveCalendar(employeeId, year, month, calendarType, userName, companyId, buildFilterParams(departmentId, costCenterId))
                .subscribeOn(scheduler)
                .map(this::parseLeaveCalendar);
    }

    public Single<List<Beacon>> getBeacons(int companyId) {
        return api.getBeacons(companyId)
                .subscribeOn(scheduler);
    }

    public Single<List<LeaveCalendarDepartment>> getLeaveCalendarDepartments() {
        return api.getDepartments()
                .subscribeOn(scheduler);
    }

    public Single<List<LeaveCalendarCostCentre>> getLeaveCalendarCostCentres() {
        return api.getCostCentres()
                .subscribeOn(scheduler);
    }

    public Single< List<InOutCalendarDate>> getInOutCalendar(int employeeId, int month, int companyId) {
        return api.getInOutCalendarDates(employeeId, month, companyId)
                .subscribeOn(scheduler);
    }

    public Single<List<InOut>> getInOuts(int groupId, String employeeId, String leaveTypeId) {
        return api.getInOutCalendarGroup(groupId, employeeId, leaveTypeId)
                .subscribeOn(scheduler);
    }

    public Single<List<InOutRaw>> getRawInOuts(String departmentId, String costCenterId) {
        return api.getInOutRaw(departmentId, costCenterId)
                .subscribeOn(scheduler);
    }

    public Single<List<InOut>> getInOutsByRange(String startDate, String endDate) {
        return api.getInOutGroup(startDate, endDate)
                .subscribeOn(scheduler);
    }

    public Single<List<BreakdownItem>> getBreakdownItems(int companyId, int employeeId, int leaveType, float cuti_masa) {
        return api.getLeaveEntitlementDetail(companyId, employeeId, leaveType, cuti_masa)
                .subscribeOn(scheduler)
                .map(this::parseBreakdownItems);
    }

    public Single<List<LeaveModuleSetting>> getLeaveModuleSettings(String userName) {
        return api.getMenuAccessList(userName)
                .subscribeOn(scheduler)
                .map(list -> passThroughModuleSettings(list));
    }

    public Single<List<LeaveType>> getLeaveTypesForUser() {
        return api.getLeaveType()
                .subscribeOn(scheduler)
                .map(this::parseLeaveTypeOptions);
    }

    public Single<List<LeaveType>> getLeaveTypes() {
        return api.getLeaveTypes()
                .subscribeOn(scheduler)
                .map(this::parseLeaveTypes);
    }

    public Single<List<CheckInPayload>> getLocalItems() {
        return localStore.getAll()
                .subscribeOn(scheduler);
    }

    public Single<Long> saveLocalItem(CheckInPayload checkInPayload) {
        return localStore.insert(checkInPayload)
                .subscribeOn(scheduler);
    }

    public Completable getCachedItem(long id) {
        return localStore.deleteById(id);
    }

    public Single<ApiResponse<List<ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint>>> getApprovedOrRejectedLeavesByDevice(int companyId, boolean approved, String userName, String token, int applicationId, int status) {
        return api.approveOrRejectLeaves(companyId, approved, userName, token,applicationId,status)
                .subscribeOn(scheduler);
    }

    public Single<List<EmployeeProfile>> getEmployeeProfiles(String token) {
        return api.getEmployeeList(token)
                .subscribeOn(scheduler);
    }

    public Single<ApiResponse<List<EmployeeProfile>>> getEmployeeProfileById(int id, String userName) {
        return api.getEmployeeProfile(id, userName)
                .subscribeOn(scheduler);
    }

    public Single<String> fetchMessage() {
        return api.getLogo()
                .subscribeOn(scheduler)
                .map(s -> passThroughString(s));
    }

    public Single<ApiResponse<ApplicationResponse>> checkIn(CheckInRequest checkInRequest) {
        return api.postCheckIn(checkInRequest)
                .subscribeOn(scheduler);
    }

    public Single<List<CheckInGroupResponse>> checkInGroup(List<CheckInRequest> checkInRequests) {
        return api.postCheckInGroup(checkInRequests)
                .subscribeOn(scheduler);
    }

    // Failures are logged and replaced by an unsuccessful placeholder response.
    public Single<FcmTokenResponse> registerFcmToken(String token, String deviceId) {
        FcmTokenRequest fcmTokenRequest = new FcmTokenRequest(token,deviceId);
        return api.registerFcmToken("https://push.example/api/client/save",fcmTokenRequest)
                .subscribeOn(scheduler)
                .map(response -> passThroughSaveResponse(response))
                .doOnError(Timber::e)
                .onErrorResumeNext(Single.just(new FcmTokenResponse() {
                    @Override
                    public String action() {
                        return null;
                    }

                    @Override
                    public String result() {
                        return null;
                    }

                    @Override
                    public boolean success() {
                        return false;
                    }
                }));
    }

    public Single<FcmTokenResponse> clearFcmToken(String token) {
        FcmTokenRequest fcmTokenRequest = new FcmTokenRequest(token);
        return api.updateFcmToken("https://push.example/api/client/clear",fcmTokenRequest)
                .subscribeOn(scheduler)
                .map(response -> passThroughClearResponse(response));
    }

    private List parseLeaveStartList(ResponseBody raw) throws IOException {
        ParameterizedType listType = Types.newParameterizedType(java.util.List.class, LeaveStartData.class);
        return (List)moshi.adapter(listType).fromJson(raw.source());
    }

    private List parseLeaveRecords(ResponseBody raw) throws IOException {
        ParameterizedType listType = Types.newParameterizedType(java.util.List.class, LeaveRecordsPendingApprovedAndRejected.class);
        return (List)moshi.adapter(listType).fromJson(raw.source());
    }

    private List parseEntitlementSummaries(ResponseBody raw) throws IOException {
        Timber.d("success");
        ParameterizedType listType = Types.newParameterizedType(java.util.List.class, EntitlementSummary.class);
        return (List)moshi.adapter(listType).fromJson(raw.source());
    }

    private List parsePendingLeaveItems(ResponseBody raw) throws IOException {
        ParameterizedType listType = Types.newParameterizedType(java.util.List.class, PendingLeaveForApprovalItem.class);
        return (List)moshi.adapter(listType).fromJson(raw.source());
    }

    private List parseApprovalFlowApprovers(ResponseBody raw) throws IOException {
        ParameterizedType listType = Types.newParameterizedType(java.util.List.class, ApprovalFlowApproverData.class);
        return (List)moshi.adapter(listType).fromJson(raw.source());
    }

    private List parseLeaveCalendar(ResponseBody raw) throws IOException {
        ParameterizedType listType = Types.newParameterizedType(java.util.List.class, LeaveCalenderList.class);
        return (List)moshi.adapter(listType).fromJson(raw.source());
    }

    private List parseBreakdownItems(ResponseBody raw) throws IOException {
        ParameterizedType listType = Types.newParameterizedType(java.util.List.class, BreakdownItem.class);
        return (List)moshi.adapter(listType).fromJson(raw.source());
    }

    private List parseLeaveTypeOptions(ResponseBody raw) throws IOException {
        ParameterizedType listType = Types.newParameterizedType(java.util.List.class, LeaveType.class);
        return (List)moshi.adapter(listType).fromJson(raw.source());
    }

    private List parseLeaveTypes(ResponseBody raw) throws IOException {
        ParameterizedType listType = Types.newParameterizedType(java.util.List.class, LeaveType.class);
        return (List)moshi.adapter(listType).fromJson(raw.source());
    }

    private static String passThroughStringValue(String s) {
        return s;
    }

    private static List passThroughModuleSettings(List list) {
        return list;
    }

    private static String passThroughString(String s) {
        return s;
    }

    private static List passThroughAttachedImages(List list) {
        return list;
    }

    private static FcmTokenResponse passThroughSaveResponse(FcmTokenResponse response) {
        return response;
    }

    private static FcmTokenResponse passThroughClearResponse(FcmTokenResponse response) {
        return response;
    }
}
