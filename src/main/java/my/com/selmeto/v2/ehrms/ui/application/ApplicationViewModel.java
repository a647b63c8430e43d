/*
 * Drives the leave application screen: it loads leave types with the current month's entitlement
 * summaries, checks and submits a leave request, fetches leave start data for a chosen date, and
 * validates off-in-lieu work dates. Each request is an RxJava chain added to the inherited
 * disposables. In each chain, doOnSubscribe sets a loading Resource and the success or error
 * handler sets the matching LiveData. Every error handler also passes the throwable to the
 * inherited errors. Input problems in submitLeave go to messageResource as string resource ids and
 * stop before any request. Submit attempts and failed submit results are also sent to Crashlytics
 * as non-fatal reports tagged with the user id.
 */
package my.com.selmeto.v2.ehrms.ui.application;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;


import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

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

import session.UserSession;

import app.common.DateFormatUtil;
import app.common.DateUtils;

import app.viewmodel.BaseViewModel;
import app.viewmodel.SingleLiveEvent;

import timber.log.Timber;

public class ApplicationViewModel extends BaseViewModel {

    private final ServerApiRepository repository;
    private EmergencyLeaveStore session;
    private SingleLiveEvent<Integer> messageResource = new SingleLiveEvent<>();

    /**
     * applicationState carries the load started by the constructor and refreshState carries
     * refreshApplicationData, so a screen can tell a first load from a refresh; both hold plain
     * Resources without an Event wrapper.
     */
    private final MutableLiveData<Resource<ApplicationData>> applicationState = new MutableLiveData<>();
    private final MutableLiveData<Resource<ApplicationData>> refreshState = new MutableLiveData<>();
    private MutableLiveData<Event<Resource<String>>> submitState = new MutableLiveData<>();
    private MutableLiveData<Event<Resource<LeaveStartData>>> leaveStartState = new MutableLiveData<>();
    private MutableLiveData<Event<Resource<String>>> validationState = new MutableLiveData<>();
    private MutableLiveData<Event<Resource<List<EntitlementSummary>>>> entitlementState = new MutableLiveData<>();

    /**
     * Package-private so ApplicationViewModelFactory in the same package can build it. Loading
     * starts here, so applicationState already holds a loading value when the first observer
     * attaches, and the session must already hold a user session because its user id is read at
     * once.
     */
    ApplicationViewModel(ServerApiRepository repository, EmergencyLeaveStore session) {
        this.repository = repository;
        this.session = session;

        loadApplicationData();
    }

    /**
     * Tags Crashlytics with the current user id, stores the request text under a custom key and
     * records a non-fatal exception so the key goes out with a report, then asks for unsent
     * reports to be sent. For leave code 12, submitLeave passes "12 : " followed by the date.
     */
    private void reportSubmitRequest(String request) {
        FirebaseCrashlytics.getInstance().setUserId(String.valueOf(session.getUserSession().getUserId()));
        FirebaseCrashlytics.getInstance().setCustomKey("Apply leave REQUEST ", request);
        FirebaseCrashlytics.getInstance().recordException(new Exception("request"));
        FirebaseCrashlytics.getInstance().sendUnsentReports();
    }

    /**
     * Same steps as reportSubmitRequest under its own key and exception message; used for
     * unsuccessful ApiResponses and for errors of the submit stream.
     */
    private void reportSubmitResponse(String response) {
        FirebaseCrashlytics.getInstance().setUserId(String.valueOf(session.getUserSession().getUserId()));
        FirebaseCrashlytics.getInstance().setCustomKey("Apply leave RESPONSE ", response);
        FirebaseCrashlytics.getInstance().recordException(new Exception("response"));
        FirebaseCrashlytics.getInstance().sendUnsentReports();
    }

    /**
     * Zips leave types for the user with this month's entitlement summaries into one
     * ApplicationData, so success needs both calls to succeed and either failure goes to
     * setApplicationError. Calendar.MONTH is zero-based, hence the +1: March reads as 2 and is
     * sent as 3. mapEntitlements runs before the result moves to the main thread.
     */
    private void loadApplicationData() {
        disposables.add(
                Single.zip(
                        repository.getLeaveTypesForUser(),
                        repository.getEntitlementSummaries(session.getUserSession().getUserId(), Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH)+1),
                        ApplicationData::new
                )
                        .doOnSubscribe(this::setApplicationLoading)
                        .map(ApplicationViewModel::mapEntitlements)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::setApplicationSuccess, this::setApplicationError)
        );
    }

    private void setRefreshLoading(Disposable disposable) {
        refreshState.setValue(Resource.loading(null));
    }

    private void setRefreshSuccess(ApplicationData applicationData) {
        refreshState.setValue(Resource.success(applicationData));
    }

    private void setRefreshError(Throwable e) {
        refreshState.setValue(Resource.error(e.getMessage(), null));
        errors.setValue(e);
    }

    private void setApplicationLoading(Disposable disposable) {
        applicationState.setValue(Resource.loading(null));
    }

    /**
     * Indexes the summaries by leaveCdeId so a leave type's entitlement can be looked up directly.
     * A later summary with the same id replaces an earlier one: ids 3, 5, 3 give two entries,
     * keeping the second id-3 summary. The passed object is changed and returned.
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
        applicationState.setValue(Resource.success(applicationData));
    }

    private void setApplicationError(Throwable e) {
        applicationState.setValue(Resource.error(e.getMessage(), null));
        errors.setValue(e);
    }

    private void setLeaveStartLoading(Disposable disposable) {
        leaveStartState.setValue(new Event<>(Resource.loading(null)));
    }

    /**
     * Only the first element counts. A null or empty list becomes the fixed error "Server no
     * response"; otherwise an empty message on that element means success with the element as
     * data, and a non-empty message becomes the error text.
     */
    private void setLeaveStartResult(List<LeaveStartData> result) {
        if (result == null || result.size() == 0) {
            leaveStartState.setValue(new Event<>(Resource.error("Server no response", null)));
        } else {
            if (TextUtils.isEmpty(result.get(0).message())) {
                leaveStartState.setValue(new Event<>(Resource.success(result.get(0))));
            } else {
                leaveStartState.setValue(new Event<>(Resource.error(result.get(0).message(), null)));
            }
        }
    }

    private void setLeaveStartError(Throwable e) {
        leaveStartState.setValue(new Event<>(Resource.error(e.getMessage(), null)));
        errors.setValue(e);
    }

    private void setEntitlementLoading(Disposable disposable) {
        entitlementState.setValue(new Event<>(Resource.loading(null)));
    }

    private void setEntitlementSuccess(List<EntitlementSummary> result) {
        entitlementState.setValue(new Event<>(Resource.success(result)));
    }

    private void setEntitlementError(Throwable e) {
        entitlementState.setValue(new Event<>(Resource.error(e.getMessage(), null)));
        errors.setValue(e);
    }

    private void setSubmitLoading(Disposable disposable) {
        submitState.setValue(new Event<>(Resource.loading(null)));
    }

    /**
     * A failed response is reported to Crashlytics and posted with its message and error stack
     * trace joined by " : ", so message "Invalid date" with trace "X" gives "Invalid date : X".
     */
    private void handleSubmitResponse(ApiResponse apiResponse) {
        if (apiResponse.success()) {
            submitState.setValue(new Event<>(Resource.success(apiResponse.message())));
        } else {
            reportSubmitResponse(apiResponse.message() + " : " + apiResponse.errorStackTrace());
            submitState.setValue(new Event<>(Resource.error(apiResponse.message() + " : " + apiResponse.errorStackTrace(), null)));
        }
    }

    /**
     * Stream failures such as network errors take this path: the exception message goes to
     * Crashlytics and submitState, and the throwable to errors.
     */
    private void handleSubmitError(Throwable e) {
        reportSubmitResponse(e.getMessage());
        submitState.setValue(new Event<>(Resource.error(e.getMessage(), null)));
        errors.setValue(e);
    }


    private void setValidationLoading(Disposable disposable) {
        validationState.setValue(new Event<>(Resource.loading(null)));
    }

    private void setValidationError(Throwable e) {
        validationState.setValue(new Event<>(Resource.error(e.getMessage(), null)));
        errors.setValue(e);
    }

    /**
     * The server answers with a string: empty or null means the work date passed and yields
     * success with no data; any other text is posted as the rejection reason.
     */
    private void setValidationResult(String result) {
        if (TextUtils.isEmpty(result)) {
            validationState.setValue(new Event<>(Resource.success(null)));
        } else {
            validationState.setValue(new Event<>(Resource.error(result, null)));
        }
    }

    /**
     * Same zip as loadApplicationData, but with getLeaveTypes instead of getLeaveTypesForUser, and
     * results go to refreshState so applicationState is left as it was.
     */
    public void refreshApplicationData() {
        disposables.add(
                Single.zip(
                        repository.getLeaveTypes(),
                        repository.getEntitlementSummaries(session.getUserSession().getUserId(), Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH)+1),
                        ApplicationData::new
                )
                        .doOnSubscribe(this::setRefreshLoading)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::setRefreshSuccess, this::setRefreshError)
        );
    }

    public MutableLiveData<Resource<ApplicationData>> getRefreshState() {
        return refreshState;
    }

    public MutableLiveData<Event<Resource<List<EntitlementSummary>>>> getEntitlementState() {
        return entitlementState;
    }

    public MutableLiveData<Event<Resource<LeaveStartData>>> getLeaveStartState() {
        return leaveStartState;
    }

    public MutableLiveData<Event<Resource<String>>> getSubmitState() {
        return submitState;
    }

    public MutableLiveData<Event<Resource<String>>> getValidationState() {
        return validationState;
    }

    public MutableLiveData<Resource<ApplicationData>> getApplicationState() {
        return applicationState;
    }

    public SingleLiveEvent<Integer> getMessageResource() {
        return messageResource;
    }

    /**
     * Returns DateUtils.isFewerThanDaysAhead for the start date and advance day count. submitLeave
     * uses a true result to apply advanceLeave's rules, to fill bAlwHistory and to keep the
     * attachments.
     */
    boolean isAdvanceDayEligible(String startDate, Integer advanceDay) {
        return DateUtils.isFewerThanDaysAhead(startDate, advanceDay);
    }

    /**
     * Checks input in a fixed order and stops at the first failure, posting one string resource id
     * to messageResource and sending nothing. Only when every check passes does it build the
     * LeaveRecordAppl and call sendApplicationRequest. The order decides which message the user
     * sees; for example, a missing leave type is reported before a missing start date.
     */
    void submitLeave(LeaveType leaveType, String startDate, String workDate, float days, float hours, String reason,
                     boolean isHourLeave, boolean isHalfDay, List<LeaveAttachment> attachments, LeaveStartData leaveStartData,
                     String hourAmPm, String halfDayAmPm, boolean isOffInLieu, String displayValue, LeaveType advanceLeave) {
        if (leaveType == null) {
            messageResource.setValue(R.string.leave_type);
            return;
        }

        // Off-in-lieu needs the work date in workDate and skips the start date and displayValue checks.
        // displayValue is checked only when a start date is present.
        if (isOffInLieu) {
            if (TextUtils.isEmpty(workDate)) {
                messageResource.setValue(R.string.work_date);
                return;
            }
        } else if (TextUtils.isEmpty(startDate)) {
            messageResource.setValue(R.string.start_date);
            return;
        } else if (TextUtils.isEmpty(displayValue.trim())) {
            messageResource.setValue(R.string.day_hour_mandatory);
            return;
        }

        // When the start date falls in the advance window and an advance leave type is given, that
        // type's attachment and reason rules are checked first; the chosen leaveType's own rules
        // follow in either case.
        if (isAdvanceDayEligible(startDate, leaveType.advanceDay()) && advanceLeave != null) {
            if (advanceLeave.isRequiredAttachment() && (attachments == null || attachments.size() == 0)) {
                messageResource.setValue(R.string.attachment);
                return;
            }

            if (advanceLeave.isRequireReason() && TextUtils.isEmpty(reason)) {
                messageResource.setValue(R.string.reason);
                return;
            }
        }

        if (leaveType.isRequiredAttachment() && (attachments == null || attachments.size() == 0)) {
            messageResource.setValue(R.string.attachment);
            return;
        }

        if (leaveType.isRequireReason() && TextUtils.isEmpty(reason)) {
            messageResource.setValue(R.string.reason);
            return;
        }

        // If both flags are set the hour leave's AM/PM wins. With neither set, an empty string is sent.
        String amPm = "";
        if (isHourLeave) {
            amPm = hourAmPm;
        } else if (isHalfDay) {
            amPm = halfDayAmPm;
        }

        UserSession userSession = session.getUserSession();

        // For off-in-lieu the fromDt and LVORIDT fields take workDate, and IWORKDT is derived from
        // it too. An hour leave sends hours with 0 days; otherwise days is sent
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
                isOffInLieu ? workDate : startDate, // fromDt
                leaveStartData != null ? leaveStartData.endDateDisplay() : "", // toDt
                leaveStartData != null ? leaveStartData.tranPeriod() : DateUtils.toYearMonth(startDate), // tranPeriod
                isOffInLieu ? DateUtils.toYearMonthPlusThreeMonths(workDate) : "", // IWORKDT
                DateFormatUtil.getCurrentDate(), // createDate
                isHourLeave ? 0 : days, // Day
                isHourLeave ? hours : 0.0f, // hour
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
                userSession.getToken(), // COMPANY_ID
                userSession.getToken(), // DIRITEMID
                amPm,
                isOffInLieu ? workDate : startDate // LVORIDT
        );

        // Reported before sending, so the attempt is recorded whatever the outcome.
        reportSubmitRequest(leaveType.leaveCodeId() + " : " + (isOffInLieu ? workDate : startDate));

        // Attachments are sent only when the leave type requires them or the start date is in the
        // advance window; otherwise an empty list replaces what the user attached.
        List<LeaveAttachment> finalAttachments = new ArrayList<>();
        if (leaveType.isRequiredAttachment() || isAdvanceDayEligible(startDate, leaveType.advanceDay())) {
            finalAttachments = attachments;
        }

        ApplicationRequest applicationRequest = new ApplicationRequest(leaveRecordAppl, finalAttachments);
        Timber.d("SubmitLeaveApplication : %s", leaveType.leaveCodeId());
        sendApplicationRequest(applicationRequest);
    }

    /**
     * Asks the server for start data of a leave on startDate, with the advance flag computed from
     * advanceDay; setLeaveStartResult puts it in leaveStartState, and submitLeave later copies its
     * endDateDisplay, tranPeriod and cl into the record. doOnSubscribe sits below subscribeOn, so
     * the loading value is set on the calling thread, and LiveData.setValue must run on the main
     * thread.
     */
    void fetchLeaveStartData(int leaveCdeId, int year, int month, double appliedDays, String startDate, String amPm, int advanceDay) {
        UserSession userSession = session.getUserSession();
        disposables.add(
                repository
                        .getLeaveStartData(
                                "eLeave",
                                userSession.getUserId(),
                                leaveCdeId,
                                year,
                                month,
                                appliedDays,
                                startDate,
                                DateUtils.isFewerThanDaysAhead(startDate, advanceDay),
                                session.getCompanyId(),
                                userSession.getToken(),
                                amPm
                        )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(this::setLeaveStartLoading)
                        .subscribe(this::setLeaveStartResult, this::setLeaveStartError)
        );
    }

    /**
     * Takes any year and month rather than the current month; month is passed as given, so a
     * caller using Calendar.MONTH must add 1 as loadApplicationData does.
     */
    protected void loadEntitlementSummaries(int year, int month) {
        disposables.add(
                repository.getEntitlementSummaries(session.getUserSession().getUserId(), year, month)
                        .doOnSubscribe(this::setEntitlementLoading)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::setEntitlementSuccess, this::setEntitlementError)
        );
    }

    /**
     * Posts the request on the io scheduler; the loading, response and error states all reach
     * submitState on the main thread.
     */
    void sendApplicationRequest(ApplicationRequest applicationRequest) {
        disposables.add(
                repository.createApplication(applicationRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(this::setSubmitLoading)
                        .subscribe(this::handleSubmitResponse, this::handleSubmitError)
        );
    }

    /**
     * Checks an off-in-lieu work date for the current user; setValidationResult turns the returned
     * string into success or an error on validationState.
     */
    void validateWorkDate(String workDate) {
        disposables.add(
                repository.validateWorkDate(session.getUserSession().getUserId(), workDate)
                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe(this::setValidationLoading)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::setValidationResult, this::setValidationError)
        );
    }

}
