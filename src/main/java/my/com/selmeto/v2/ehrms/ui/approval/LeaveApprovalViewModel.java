/*
 * Backs the leave approval list screen: it loads the leaves awaiting the approver held by the
 * session, and submits one approve or reject decision for a batch of selected leaves. Each request
 * is an Rx chain whose loading, success and error callbacks write into a MutableLiveData exposed
 * by a getter, and failures are also pushed into the inherited errors stream. The session supplies
 * the approver id for fetching, while submission takes the acting user's details as parameters.
 */
package my.com.selmeto.v2.ehrms.ui.approval;

import androidx.lifecycle.MutableLiveData;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import app.viewmodel.BaseViewModel;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import resource.Event;
import my.com.selmeto.v2.ehrms.model.ApiResponse;
import my.com.selmeto.v2.ehrms.model.ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint;
import my.com.selmeto.v2.ehrms.model.PendingLeaveForApprovalItem;
import my.com.selmeto.v2.ehrms.model.Resource;

public class LeaveApprovalViewModel extends BaseViewModel {

    private final ServerApiRepository repository;
    private final EmergencyLeaveStore session;
    private final MutableLiveData<Resource<List<PendingLeaveForApprovalItem>>> pendingLeaves = new MutableLiveData<>();
    /**
     * Unlike the pending list, results here are wrapped in a fresh Event on each write.
     */
    private MutableLiveData<Event<Resource<ApiResponse<List<ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint>>>>> approvalResult = new MutableLiveData<>();

    LeaveApprovalViewModel(ServerApiRepository repository, EmergencyLeaveStore session) {
        this.repository = repository;
        this.session = session;
    }

    private void onPendingLeavesLoading(Disposable d) {
        pendingLeaves.setValue(Resource.loading(null));
    }

    private void onPendingLeavesSuccess(List<PendingLeaveForApprovalItem> list) {
        pendingLeaves.setValue(Resource.success(list));
    }

    private void onPendingLeavesError(Throwable t) {
        pendingLeaves.setValue(Resource.error(t.getMessage(), null));
        errors.setValue(t);
    }

    private void onApprovalLoading(Disposable d) {
        approvalResult.setValue(new Event<>(Resource.loading(null)));
    }

    private void onApprovalSuccess(ApiResponse<List<ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint>> list) {
        // success() on the response, not the transport outcome, picks the branch; a refused
        // request becomes an error Resource reading "message : errorStackTrace".
        if (list.success()) {
            approvalResult.setValue(new Event<>(Resource.success(list)));
        } else {
            approvalResult.setValue(new Event<>(Resource.error(
                    list.message() + " : " + list.errorStackTrace(), null)));
        }
    }

    private void onApprovalError(Throwable t) {
        approvalResult.setValue(new Event<>(Resource.error(t.getMessage(), null)));
        errors.setValue(t);
    }

    public MutableLiveData<Event<Resource<ApiResponse<List<ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint>>>>> getApprovalResult() {
        return approvalResult;
    }

    void fetchPendingLeaves(int leaveStatus) {
        // The approver id is read from the session's user on each call, so a later call uses
        // whichever user the session holds at that time.
        int approverId = session.getUser().getId();
        disposables.add(repository.getPendingLeaveApprovals(approverId, leaveStatus)
                .doOnSubscribe(this::onPendingLeavesLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onPendingLeavesSuccess, this::onPendingLeavesError));
    }

    public MutableLiveData<Resource<List<PendingLeaveForApprovalItem>>> getPendingLeaves() {
        return pendingLeaves;
    }

    /**
     * leaveIds maps a string key to each selected leave id, and the whole map goes to the
     * repository in one request together with a single isApprove flag and remark.
     */
    void submitApproval(Map<String, Integer> leaveIds, boolean isApprove, String userName, String remark,
                        int loginEmployeeId, int loginCompanyId) {
        disposables.add(repository.approveOrRejectLeaves(leaveIds, isApprove, userName, remark, loginEmployeeId, loginCompanyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::onApprovalLoading)
                .subscribe(this::onApprovalSuccess, this::onApprovalError));
    }
}
