package my.com.selmeto.v2.ehrms.ui.application;

import android.text.TextUtils;

import androidx.lifecycle.s_2;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import f8.p_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.model.ApiResponse;
import my.com.selmeto.v2.ehrms.model.ApplicationData;
import my.com.selmeto.v2.ehrms.model.EntitlementSummary;
import my.com.selmeto.v2.ehrms.model.LeaveAttachment;
import my.com.selmeto.v2.ehrms.model.LeaveRecordAppl;
import my.com.selmeto.v2.ehrms.model.LeaveStartData;
import my.com.selmeto.v2.ehrms.model.LeaveType;
import my.com.selmeto.v2.ehrms.model.Resource;
import my.com.selmeto.v2.ehrms.model.request.ApplicationRequest;

import resource.Event;

import user.UserSession;

import app.common.DateFormatUtil;
import app.common.DateUtils;

import app.viewmodel.BaseViewModel;
import app.viewmodel.SingleLiveEvent;

/**
 * State for the leave application screen. Each operation publishes loading, then success or error,
 * into its own holder. The one-shot results are wrapped in Event and the two data loads are not.
 */
public class ApplicationViewModel extends BaseViewModel {

    private final ServerApiRepository repository;
    private EmergencyLeaveStore session;
    private SingleLiveEvent<Integer> messageResource = new SingleLiveEvent<>();

    private final s_2<Resource<ApplicationData>> applicationState = new s_2<>();
    private final s_2<Resource<ApplicationData>> refreshState = new s_2<>();
    private s_2<Event<Resource<String>>> submitState = new s_2<>();
    private s_2<Event<Resource<LeaveStartData>>> leaveStartState = new s_2<>();
    private s_2<Event<Resource<String>>> validationState = new s_2<>();
    private s_2<Event<Resource<List<EntitlementSummary>>>> entitlementState = new s_2<>();

    /**
     * Application data starts loading as soon as the view model is built, so applicationState
     * begins in the loading state.
     */
    ApplicationViewModel(ServerApiRepository repository, EmergencyLeaveStore session) {
        this.repository = repository;
        this.session = session;

        loadApplicationData();
    }

    /**
     * Records a non-fatal report labelled "request" carrying the given text under a custom key,
     * tagged with the current user id, and asks for pending reports to be sent at once. The key
     * ends with a space, so any search on it must match exactly.
     */
    private void reportSubmitRequest(String request) {
        FirebaseCrashlytics.getInstance().setUserId(String.valueOf(session.getUserSession().getUserId()));
        FirebaseCrashlytics.getInstance().setCustomKey("Apply leave REQUEST ", request);
        FirebaseCrashlytics.getInstance().recordException(new Exception("request"));
        FirebaseCrashlytics.getInstance().sendUnsentReports();
    }

    /**
     * Same as reportSubmitRequest but labelled "response". It is called only on the submit failure
     * paths.
     */
    private void reportSubmitResponse(String response) {
        FirebaseCrashlytics.getInstance().setUserId(String.valueOf(session.getUserSession().getUserId()));
        FirebaseCrashlytics.getInstance().setCustomKey("Apply leave RESPONSE ", response);
        FirebaseCrashlytics.getInstance().recordException(new Exception("response"));
        FirebaseCrashlytics.getInstance().sendUnsentReports();
    }

    /**
     * Combines the user's leave types with this month's entitlement summaries. Calendar.MONTH is
     * zero-based, so March gives 2 and is sent as 3. The entitlement map is built before the
     * result reaches applicationState.
     */
    private void loadApplicationData() {
        disposables.d(
                p_2.y(
                        repository.getLeaveTypesForUser(),
                        repository.getEntitlementSummaries(session.getUserSession().getUserId(), Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH)+1),
                        ApplicationData::new
                )
                        .e(this::setApplicationLoading)
                        .m(ApplicationViewModel::mapEntitlements)
                        .n(i8.a_2.a())
                        .t(this::setApplicationSuccess, this::setApplicationError)
        );
    }

    private void setRefreshLoading(j8.b_2 disposable) {
        refreshState.m(Resource.loading(null));
    }

    private void setRefreshSuccess(ApplicationData applicationData) {
        refreshState.m(Resource.success(applicationData));
    }

    private void setRefreshError(Throwable e) {
        refreshState.m(Resource.error(e.getMessage(), null));
        errors.m(e);
    }

    private void setApplicationLoading(j8.b_2 disposable) {
        applicationState.m(Resource.loading(null));
    }

    /**
     * Indexes the summaries by leaveCdeId. If two share an id the later one wins, and an empty
     * list gives an empty map. It changes the item it is given and returns that same object.
     */
    private static ApplicationData mapEntitlements(ApplicationData item) {
        HashMap<Integer, EntitlementSummary> map = new HashMap<>();
        for (EntitlementSummary entitlementSummary : item.entitlementSummaryList) {
            map.put(entitlementSummary.leaveCdeId(), entitlementSummary);
        }
        item.setEntitlementSummaryHashMap(map);
        return item;
    }

    private void setApplicationSuccess(ApplicationData applicationData) {
        applicationState.m(Resource.success(applicationData));
    }

    private void setApplicationError(Throwable e) {
        applicationState.m(Resource.error(e.getMessage(), null));
        errors.m(e);
    }

    private void setLeaveStartLoading(j8.b_2 disposable) {
        leaveStartState.m(new Event<>(Resource.loading(null)));
    }

    /**
     * A null or empty list is reported as "Server no response". Only the first element is read. A
     * non-empty message on it is a server-side rejection and becomes the error text.
     */
    private void setLeaveStartResult(List<LeaveStartData> result) {
        if (result == null || result.size() == 0) {
            leaveStartState.m(new Event<>(Resource.error("Server no response", null)));
        } else {
            if (TextUtils.isEmpty(result.get(0).message())) {
                leaveStartState.m(new Event<>(Resource.success(result.get(0))));
            } else {
                leaveStartState.m(new Event<>(Resource.error(result.get(0).message(), null)));
            }
        }
    }

    private void setLeaveStartError(Throwable e) {
        leaveStartState.m(new Event<>(Resource.error(e.getMessage(), null)));
        errors.m(e);
    }

    private void setEntitlementLoading(j8.b_2 disposable) {
        entitlementState.m(new Event<>(Resource.loading(null)));
    }

    private void setEntitlementSuccess(List<EntitlementSummary> result) {
        entitlementState.m(new Event<>(Resource.success(result)));
    }

    private void setEntitlementError(Throwable e) {
        entitlementState.m(new Event<>(Resource.error(e.getMessage(), null)));
        errors.m(e);
    }

    private void setSubmitLoading(j8.b_2 disposable) {
        submitState.m(new Event<>(Resource.loading(null)));
    }

    /**
     * On failure, the message and the error stack trace are joined with " : ". The same text is
     * both reported and shown, e.g. "Invalid date : <trace>".
     */
    private void handleSubmitResponse(ApiResponse apiResponse) {
        if (apiResponse.success()) {
            submitState.m(new Event<>(Resource.success(apiResponse.message())));
        } else {
            reportSubmitResponse(apiResponse.message() + " : " + apiResponse.errorStackTrace());
            submitState.m(new Event<>(Resource.error(apiResponse.message() + " : " + apiResponse.errorStackTrace(), null)));
        }
    }

    /**
     * Transport failures are reported too, so every failed submit leaves a response report.
     */
    private void handleSubmitError(Throwable e) {
        reportSubmitResponse(e.getMessage());
        submitState.m(new Event<>(Resource.error(e.getMessage(), null)));
        errors.m(e);
    }


    private void setValidationLoading(j8.b_2 disposable) {
        validationState.m(new Event<>(Resource.loading(null)));
    }

    /**
     * A null or empty result means the dates passed. Any other text is the error message shown to
     * the user.
     */
    private void setValidationResult(String result) {
        if (TextUtils.isEmpty(result)) {
            validationState.m(new Event<>(Resource.success(null)));
        } else {
            validationState.m(new Event<>(Resource.error(result, null)));
        }
    }

    /**
     * Unlike the initial load, this uses getLeaveTypes rather than getLeaveTypesForUser and does
     * not run mapEntitlements. It publishes to refreshState, not applicationState.
     */
    public void refreshApplicationData() {
        disposables.d(
                p_2.y(
                        repository.getLeaveTypes(),
                        repository.getEntitlementSummaries(session.getUserSession().getUserId(), Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH)+1),
                        ApplicationData::new
                )
                        .e(this::setRefreshLoading)
                        .n(i8.a_2.a())
                        .t(this::setRefreshSuccess, this::setRefreshError)
        );
    }

    public s_2<Resource<ApplicationData>> getRefreshState() {
        return refreshState;
    }

    public s_2<Event<Resource<List<EntitlementSummary>>>> getEntitlementState() {
        return entitlementState;
    }

    public s_2<Event<Resource<LeaveStartData>>> getLeaveStartState() {
        return leaveStartState;
    }

    public s_2<Event<Resource<String>>> getSubmitState() {
        return submitState;
    }

    public s_2<Event<Resource<String>>> getValidationState() {
        return validationState;
    }

    public s_2<Resource<ApplicationData>> getApplicationState() {
        return applicationState;
    }

    public SingleLiveEvent<Integer> getMessageResource() {
        return messageResource;
    }

    boolean isAdvanceDayEligible(String startDate, Integer advanceDay) {
        return DateUtils.isAdvanceDay(startDate, advanceDay);
    }

    /**
     * Checks run in this order, and the first failure posts a string resource and returns without
     * sending anything.
     */
    void submitLeave(LeaveType leaveType, String startDate, String endDate, float duration, float duration2, String reason,
                     boolean isHRDisplay, boolean isHourlyDisplay, List<LeaveAttachment> attachments, LeaveStartData leaveStartData,
                     String hour, String minute, boolean isOffInLieu, String paycode, LeaveType advanceLeave) {
        if (leaveType == null) {
            messageResource.m(R.string.leave_type);
            return;
        }

        // Off-in-lieu needs the work date in endDate and skips the start date and paycode checks.
        // paycode is checked only when a start date is present.
        if (isOffInLieu) {
            if (TextUtils.isEmpty(endDate)) {
                messageResource.m(R.string.work_date);
                return;
            }
        } else if (TextUtils.isEmpty(startDate)) {
            messageResource.m(R.string.start_date);
            return;
        } else if (TextUtils.isEmpty(paycode.trim())) {
            messageResource.m(R.string.day_hour_mandatory);
            return;
        }

        // When the start date falls in the advance window, the advance leave's attachment and
        // reason rules apply on top of the leave type's own rules below.
        if (isAdvanceDayEligible(startDate, leaveType.advanceDay()) && advanceLeave != null) {
            if (advanceLeave.isRequiredAttachment() && (attachments == null || attachments.size() == 0)) {
                messageResource.m(R.string.attachment);
                return;
            }

            if (advanceLeave.isRequireReason() && TextUtils.isEmpty(reason)) {
                messageResource.m(R.string.reason);
                return;
            }
        }

        if (leaveType.isRequiredAttachment() && (attachments == null || attachments.size() == 0)) {
            messageResource.m(R.string.attachment);
            return;
        }

        if (leaveType.isRequireReason() && TextUtils.isEmpty(reason)) {
            messageResource.m(R.string.reason);
            return;
        }

        // If both flags are set the hour wins. With neither set, an empty string is sent.
        String hourTranPeriod = "";
        if (isHRDisplay) {
            hourTranPeriod = hour;
        } else if (isHourlyDisplay) {
            hourTranPeriod = minute;
        }

        UserSession userSession = session.getUserSession();

        // For off-in-lieu the fromDt and LVORIDT fields take endDate, and IWORKDT is derived from
        // startDate. HR display sends duration2 as hours with 0 days; otherwise duration is sent
        // as days with 0 hours. leaveYear is the current year, not the year of startDate. reason
        // is trimmed here, so it must be non-null even when not required.
        LeaveRecordAppl leaveRecordAppl = new LeaveRecordAppl("eLeave",
                0, // petId
                0, // lrId
                userSession.getUserId(), // uid
                null, // trainingId
                userSession.getUserId(), // applFor
                leaveType.leaveCodeId(), // leaveCde
                Calendar.getInstance().get(Calendar.YEAR), // leaveYear
                isOffInLieu ? endDate : startDate, // fromDt
                leaveStartData != null ? leaveStartData.endDateDisplay() : "", // toDt
                leaveStartData != null ? leaveStartData.tranPeriod() : DateUtils.getTranPeriod(startDate), // tranPeriod
                isOffInLieu ? DateUtils.toWorkDate(startDate) : "", // IWORKDT
                DateFormatUtil.getCurrentDate(), // createDate
                isHRDisplay ? 0 : duration, // Day
                isHRDisplay ? duration2 : 0.0f, // hour
                0, // joblinkLeaveId
                "", // oilOffDt
                "", // analyzeJobLeaveId
                1, // analyzeLeaveFlag
                null, // handoverStaffId
                reason.trim(), // reason
                "", //staffCode
                "", //staffName
                null, // borrowCompanyId
                "", // majorCde
                "", // apsLeaveDt
                "", // apsSupervisorId
                "", // apsLeavePeriodFlag
                "", // apsTieupMisId
                "", // apsStartDt
                "", // apsEndDt
                leaveStartData != null ? leaveStartData.cl() : "",
                "",
                "", // srvSubmitNo
                "", // jobLeaveId
                "", // ouId
                0, //  adjDay
                leaveStartData != null ? leaveStartData.tranPeriod() : "", // tranPeriod
                null,  // oilStaffId
                leaveStartData != null ? leaveStartData.cl() : "", // bCl
                isAdvanceDayEligible(startDate, leaveType.advanceDay()), // bAlwHistory
                0f, // BDEDUCTLV
                userSession.getCompanyId(), // COMPANY_ID
                userSession.getCompanyId(), // DIRITEMID
                hourTranPeriod,
                isOffInLieu ? endDate : startDate // LVORIDT
        );

        // Reported before sending, so an attempt is recorded even if the request never reaches the
        // server.
        reportSubmitRequest(new h5.f_2().r(leaveRecordAppl));

        // Attachments go out only if the leave type requires them or the start date is in the
        // advance window. Otherwise an empty list is sent even when files were picked.
        List<LeaveAttachment> finalAttachments = new ArrayList<>();
        if (leaveType.isRequiredAttachment() || isAdvanceDayEligible(startDate, leaveType.advanceDay())) {
            finalAttachments = attachments;
        }

        ApplicationRequest applicationRequest = new ApplicationRequest(leaveRecordAppl, finalAttachments);
        ed.a_2.c("SubmitLeaveApplication : %s", new h5.f_2().r(applicationRequest));
        sendApplicationRequest(applicationRequest);
    }

    /**
     * The advance-day flag sent to the server is worked out from startDate here. The result is
     * judged by setLeaveStartResult.
     */
    void fetchLeaveStartData(int leaveCdeId, int adjDay, int hrAdjDay, double dayDuration, String startDate, String endDate, int advanceDay) {
        UserSession userSession = session.getUserSession();
        disposables.d(
                repository
                        .getLeaveStartData(
                                "eLeave",
                                userSession.getUserId(),
                                leaveCdeId,
                                adjDay,
                                hrAdjDay,
                                dayDuration,
                                startDate,
                                DateUtils.isAdvanceDay(startDate, advanceDay),
                                session.getSessionKey(),
                                userSession.getCompanyId(),
                                endDate
                        )
                        .v(c9.a_2.b())
                        .n(i8.a_2.a())
                        .e(this::setLeaveStartLoading)
                        .t(this::setLeaveStartResult, this::setLeaveStartError)
        );
    }

    protected void loadEntitlementSummaries(int monthOfYear, int year) {
        disposables.c(
                repository.getEntitlementSummaries(session.getUserSession().getUserId(), monthOfYear, year)
                        .e(this::setEntitlementLoading)
                        .n(i8.a_2.a())
                        .t(this::setEntitlementSuccess, this::setEntitlementError)
        );
    }

    /**
     * The outcome goes through handleSubmitResponse or handleSubmitError, both of which post to
     * submitState.
     */
    void sendApplicationRequest(ApplicationRequest applicationRequest) {
        disposables.d(
                repository.createApplication(applicationRequest)
                        .v(c9.a_2.b())
                        .n(i8.a_2.a())
                        .e(this::setSubmitLoading)
                        .t(this::handleSubmitResponse, this::handleSubmitError)
        );
    }

    /**
     * The returned string is judged by setValidationResult, where empty means valid.
     */
    void validateLeaveDates(String dates) {
        disposables.c(
                repository.fetchStringForId(session.getUserSession().getUserId(), dates)
                        .v(c9.a_2.b())
                        .e(this::setValidationLoading)
                        .n(i8.a_2.a())
                        .s(this::setValidationResult)
        );
    }

}
