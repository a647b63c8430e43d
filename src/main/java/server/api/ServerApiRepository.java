/*
 * Wraps the remote ApiService calls and a local store of pending check-ins as RxJava streams.
 * Every method returning a stream subscribes on the injected scheduler, except deleteLocalItem.
 * Most methods forward their arguments unchanged. Endpoints that return a raw ResponseBody are
 * parsed with Moshi into typed lists. Sign-in and session lookup turn an unsuccessful ApiResponse
 * into an error, then save the first returned employee through sessionManager. Push-token
 * registration replaces failures with a placeholder, while clearing the token lets them through.
 */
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
     /**
      * Remote endpoints; every network call in this class goes through it.
      */
     private final ApiService api;
     /**
      * Scheduler that the streams subscribe on. The thread that observes results is left to
      * callers.
      */
     private final Scheduler scheduler;
     /**
      * Receives the employee found by signIn and getEmployeeSession through saveSession.
      */
     private final EmergencyLeaveStore sessionManager;
     /**
      * Moshi instance used to parse raw ResponseBody replies into typed lists.
      */
     private final Moshi moshi;

     /**
      * Local store of pending check-in payloads, which getLocalItems, saveLocalItem and
      * deleteLocalItem read, insert and delete.
      */
     private final PendingCheckInOutDao localStore;

     /**
      * The constructor is package-private, so instances can only be built from within the
      * server.api package.
      */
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

    public Completable acknowledgeAnnouncement(int employeeId, int announcementId) {
        // The third and fourth arguments are always true and "admin"; only the two ids vary.
        return api.updateAnnouncementAcknowledge(employeeId, announcementId, true, "admin")
                .subscribeOn(scheduler);
    }

    /**
     * Validates the credentials, then maps a successful response to its first employee, which is
     * also saved as the session. An empty output list makes get(0) throw inside map, and that
     * surfaces as a stream error.
     */
    public Single<Employee> signIn(String username, String password) {
        return api.validateLogin(username, password)
                .subscribeOn(scheduler)
                // On success the response is passed on; otherwise the server message becomes the error.
                .flatMap(response -> onCredentialsResponse(username, password, response))
                .map(response->extractEmployeeSession(response));
    }

    /**
     * Follows the same flow as signIn, but looks up an existing login by user name alone.
     */
    public Single<Employee> getEmployeeSession(String userName) {
        return api.getLoginDetails(userName)
                .subscribeOn(scheduler)
                // On success the response is passed on; otherwise the server message becomes the error.
                .flatMap(response -> onSessionResponse(userName, response))
                .map(response->extractEmployee(response));
    }

    /**
     * Takes the first employee, ignores any others, and logs the value returned by saveSession.
     */
    private Employee extractEmployee(ApiResponse<List<Employee>> response) {
        Employee employee = response.outputObject().get(0);
        Timber.d("Session is created: %s", sessionManager.saveSession(employee));
        return employee;
    }

    /**
     * The whole response is logged before success is checked.
     */
    private SingleSource<ApiResponse<List<Employee>>> onSessionResponse(String userName, ApiResponse<List<Employee>> response) {
        Timber.d("isConnected: %s", response);
        if (response.success()) {
            return Single.just(response);
        } else {
            return Single.error(new RuntimeException(response.message()));
        }
    }

    /**
     * Same steps as extractEmployee; signIn is the caller.
     */
    private Employee extractEmployeeSession(ApiResponse<List<Employee>> response) {
        Employee employee = response.outputObject().get(0);
        Timber.d("Session is created: %s", sessionManager.saveSession(employee));
        return employee;
    }

    /**
     * Same success check as onSessionResponse; signIn is the caller.
     */
    private SingleSource<ApiResponse<List<Employee>>> onCredentialsResponse(String username, String password, ApiResponse<List<Employee>> response) {
        Timber.d("isConnected: %s", response);
        if (response.success()) {
            return Single.just(response);
        } else {
            return Single.error(new RuntimeException(response.message()));
        }
    }

    /**
     * Parses the reply body into EntitlementSummary items. A malformed body makes the parser throw
     * IOException, which becomes a stream error.
     */
    public Single<List<EntitlementSummary>> getEntitlementSummaries(int employeeId, int year, int month) {
        return api.getLeaveEntitlement(employeeId,year,month)
                .subscribeOn(scheduler)
                .map(this::parseEntitlementSummaries);
    }

    /**
     * Batch form of approveOrRejectLeave. The leaveIds map is passed as is, and the ApiResponse
     * comes back without a success check.
     */
    public Single<ApiResponse<List<ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint>>> approveOrRejectLeaves(Map<String, Integer> leaveIds, boolean isApproved, String userName, String remark, int loginEmployeeId, int loginCompanyId) {
    return api.approveOrRejectLeavesByMap(leaveIds, isApproved, userName, remark, loginEmployeeId, loginCompanyId)
            .subscribeOn(scheduler);
    }

    public Single<ApiResponse<ApplicationResponse>> createApplication(ApplicationRequest request) {
        return api.submitLeaveApplication(request)
                .subscribeOn(scheduler);
    }

    public Single<ApiResponse<ApplicationResponse>> requestPasswordReset(String userName) {
        return api.forgotPassword(userName)
                .subscribeOn(scheduler);
    }

    /**
     * Parses the reply body into PendingLeaveForApprovalItem items with Moshi.
     */
    public Single<List<PendingLeaveForApprovalItem>> getPendingLeaveApprovals(int employeeId, int leaveStatus) {
        return api.getPendingLeaves(employeeId, leaveStatus)
                .subscribeOn(scheduler)
                .map(this::parsePendingLeaveItems);
    }

    /**
     * Parses the reply body into ApprovalFlowApproverData items.
     */
    public Single<List<ApprovalFlowApproverData>> getApprovalFlowApprovers(int leaveId) {
        return api.getLeaveApprovers(leaveId)
                .subscribeOn(scheduler)
                .map(this::parseApprovalFlowApprovers);
    }

    /**
     * Parses the reply body into LeaveRecordsPendingApprovedAndRejected items.
     */
    public Single<List<LeaveRecordsPendingApprovedAndRejected>> getLeaveRecords(int employeeId) {
        return api.getPendingApprovedAndRejectedLeaves(employeeId)
                .subscribeOn(scheduler)
                .map(this::parseLeaveRecords);
    }

    /**
     * All eleven arguments go to the server in the same order, and the reply is parsed into
     * LeaveStartData items.
     */
    public Single<List<LeaveStartData>> getLeaveStartData(String appCode, int employeeId, int leaveId, int year, int month, double appliedDays, String leaveStartDate, boolean isEmergencyLeave, int companyId, String userName, String amPm) {
        return api.getLeaveStartDateAndPeriod(appCode,employeeId, leaveId, year,month,appliedDays,leaveStartDate,isEmergencyLeave,companyId,userName, amPm)
                .subscribeOn(scheduler)
                .map(this::parseLeaveStartList);
    }

    /**
     * The map step returns the server's string unchanged.
     */
    public Single<String> validateWorkDate(int employeeId, String date) {
        return api.validateWorkDate(employeeId,date)
                .subscribeOn(scheduler)
                .map(s -> passThroughStringValue(s));
    }

    public  Single<String> fetchServerDateTime() {
        return api.getServerDateTime()
                .subscribeOn(scheduler);
    }

    public Single<String> fetchEaForm(int employeeId, int companyId, String year) {
        return api.getEaForm(employeeId,companyId,year)
                .subscribeOn(scheduler);
    }


    public Single<List<Attachment>> getEssAttachments(int employeeId) {
        return api.getEssAttachmentList(employeeId)
                .subscribeOn(scheduler);
    }

    public Single<List<Attachment>> getAttachments(int employeeId, int announcementId) {
        return api.getAnnouncementAttachments(employeeId, announcementId)
                .subscribeOn(scheduler);
    }


    public Single<String> fetchEssAttachment(int attachmentId, String path) {
        return api.getEssAttachment(attachmentId, path)
                .subscribeOn(scheduler);
    }

    /**
     * The map step returns the list unchanged.
     */
    public Single<List<AttachedImages>> getAttachedImages(int leaveId) {
        return api.getLeaveAttachments(leaveId)
                .subscribeOn(scheduler)
                .map(list -> passThroughAttachedImages(list));
    }



    public Single<String> fetchPayslip(int employeeId, int month, int year, int payCycleId, String payCycleDesc) {
        return api.getPayslip(employeeId, month, year, payCycleId, payCycleDesc)
                .subscribeOn(scheduler);
    }

    public Single<String> cancelLeaveApplication(int leaveId, String userName, int employeeId) {
        return api.cancelLeaveApplication(leaveId, userName, employeeId)
                .subscribeOn(scheduler);
    }

    public Single<List<Payslip>> getPayslipHistory(int employeeId) {
        return api.getPayslipList(employeeId)
                .subscribeOn(scheduler);
    }

    public Single<List<Payslip>> getEaList(int employeeId) {
        return api.getEaList(employeeId)
                .subscribeOn(scheduler);
    }

    // Only non-empty filters are added.
    public HashMap<String, String> buildFilterParams(String departmentId, String costCenterId) {
        // For example, ("", "7") gives a map holding only costCenterId=7. A null argument throws
        // NullPointerException from equals.
        HashMap<String, String> params = new HashMap<>();
        if (!departmentId.equals("")) {
            params.put("departmentId", departmentId);
        }
        if (!costCenterId.equals("")) {
            params.put("costCenterId", costCenterId);
        }
        return params;
    }

    public Single<List<Announcement>> getAnnouncements(int employeeId) {
        return api.getAnnouncements(employeeId)
                .subscribeOn(scheduler);
    }

    public Single<List<AnnouncementCompanyDetails>> getAnnouncementCompanyDetails(int employeeId) {
        return api.getAnnouncementCompanyDetails(employeeId)
                .subscribeOn(scheduler);
    }

    /**
     * Department and cost-centre ids become optional map entries through buildFilterParams before
     * the call, so empty strings send no filter.
     */
    public Single<List<LeaveCalenderList>> getLeaveCalendar(int employeeId, int year, int month, int calendarType, String userName, int companyId, String departmentId, String costCenterId) {
        return api.getLeaveCalendar(employeeId, year, month, calendarType, userName, companyId, buildFilterParams(departmentId, costCenterId))
                .subscribeOn(scheduler)
                .map(this::parseLeaveCalendar);
    }

    public Single<List<Beacon>> getBeacons(int employeeId) {
        return api.getBeacons(employeeId)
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

    public Single< List<InOutCalendarDate>> getInOutCalendar(int employeeId, int year, int month) {
        return api.getInOutCalendarDates(employeeId, year, month)
                .subscribeOn(scheduler);
    }

    public Single<List<InOut>> getInOuts(int employeeId, String attendanceDate, String userName) {
        return api.getInOutCalendarGroup(employeeId, attendanceDate, userName)
                .subscribeOn(scheduler);
    }

    public Single<List<InOutRaw>> getRawInOuts(String employeeId, String attendanceDate) {
        return api.getInOutRaw(employeeId, attendanceDate)
                .subscribeOn(scheduler);
    }

    public Single<List<InOut>> getInOutGroup(String userName, String attendanceDate) {
        return api.getInOutGroup(userName, attendanceDate)
                .subscribeOn(scheduler);
    }

    /**
     * leaveCodeId is a float and is passed through unchanged; the reply is parsed into
     * BreakdownItem items.
     */
    public Single<List<BreakdownItem>> getBreakdownItems(int employeeId, int year, int month, float leaveCodeId) {
        return api.getLeaveEntitlementDetail(employeeId, year, month, leaveCodeId)
                .subscribeOn(scheduler)
                .map(this::parseBreakdownItems);
    }

    /**
     * Returns the user's menu access list as LeaveModuleSetting items without changing it.
     */
    public Single<List<LeaveModuleSetting>> getLeaveModuleSettings(String userName) {
        return api.getMenuAccessList(userName)
                .subscribeOn(scheduler)
                .map(list -> passThroughModuleSettings(list));
    }

    /**
     * Uses a different endpoint from getLeaveTypes, but the reply is parsed into the same
     * LeaveType list shape.
     */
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

    /**
     * Reads every stored pending check-in from the local store.
     */
    public Single<List<CheckInPayload>> getLocalItems() {
        return localStore.getAll()
                .subscribeOn(scheduler);
    }

    /**
     * Emits the Long value returned by the local store's insert.
     */
    public Single<Long> saveLocalItem(CheckInPayload checkInPayload) {
        return localStore.insert(checkInPayload)
                .subscribeOn(scheduler);
    }

    public Completable deleteLocalItem(long id) {
        // No subscribeOn is added here, so the deletion runs wherever the Completable from
        // localStore already runs, or on the subscribing thread.
        return localStore.deleteById(id);
    }

    /**
     * Single-leave form; the ApiResponse comes back without a success check.
     */
    public Single<ApiResponse<List<ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint>>> approveOrRejectLeave(int leaveId, boolean isApproved, String userName, String remark, int loginEmployeeId, int loginCompanyId) {
        return api.approveOrRejectLeaves(leaveId, isApproved, userName, remark,loginEmployeeId,loginCompanyId)
                .subscribeOn(scheduler);
    }

    public Single<List<EmployeeProfile>> getEmployeeProfiles(String userName) {
        return api.getEmployeeList(userName)
                .subscribeOn(scheduler);
    }

    public Single<ApiResponse<List<EmployeeProfile>>> getEmployeeProfileById(int employeeId, String userName) {
        return api.getEmployeeProfile(employeeId, userName)
                .subscribeOn(scheduler);
    }

    /**
     * The map step returns the logo string unchanged.
     */
    public Single<String> fetchLogo() {
        return api.getLogo()
                .subscribeOn(scheduler)
                .map(s -> passThroughString(s));
    }

    public Single<ApiResponse<ApplicationResponse>> checkIn(CheckInRequest checkInRequest) {
        return api.postCheckIn(checkInRequest)
                .subscribeOn(scheduler);
    }

    /**
     * Sends the whole list in one call and returns the reply as CheckInGroupResponse items.
     */
    public Single<List<CheckInGroupResponse>> checkInGroup(List<CheckInRequest> checkInRequests) {
        return api.postCheckInGroup(checkInRequests)
                .subscribeOn(scheduler);
    }

    // Failures are logged and replaced by an unsuccessful placeholder response.
    public Single<FcmTokenResponse> registerFcmToken(String userId, String fcmToken) {
        FcmTokenRequest fcmTokenRequest = new FcmTokenRequest(userId,fcmToken);
        // The endpoint address is passed as an argument on each call. The fallback placeholder is
        // built once, when the stream is assembled. It reports success as false, with null action
        // and result, so callers must check success rather than rely on an error.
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

    public Single<FcmTokenResponse> clearFcmToken(String userId) {
        FcmTokenRequest fcmTokenRequest = new FcmTokenRequest(userId);
        // There is no error fallback, so unlike registerFcmToken, failures reach the subscriber.
        return api.clearFcmToken("https://push.example/api/client/clear",fcmTokenRequest)
                .subscribeOn(scheduler)
                .map(response -> passThroughClearResponse(response));
    }

    /**
     * Each parser builds a List type for one element class and reads the body's source with a
     * Moshi adapter. The raw List return lets map yield the typed Single.
     */
    private List parseLeaveStartList(ResponseBody raw) throws IOException {
        ParameterizedType listType = Types.newParameterizedType(java.util.List.class, LeaveStartData.class);
        return (List)moshi.adapter(listType).fromJson(raw.source());
    }

    private List parseLeaveRecords(ResponseBody raw) throws IOException {
        ParameterizedType listType = Types.newParameterizedType(java.util.List.class, LeaveRecordsPendingApprovedAndRejected.class);
        return (List)moshi.adapter(listType).fromJson(raw.source());
    }

    private List parseEntitlementSummaries(ResponseBody raw) throws IOException {
        // "success" is logged before parsing, so it appears even when parsing then fails.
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

    /**
     * These helpers return their argument unchanged, so the map steps that use them change
     * nothing.
     */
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
