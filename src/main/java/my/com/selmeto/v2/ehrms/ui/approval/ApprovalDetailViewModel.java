/*
 * Backs a leave approval detail screen with three independent requests: submitting an approve or
 * reject decision for one leave, loading that leave's approval flow approvers, and loading its
 * attached images. Each request is an Rx chain run on the io scheduler and observed on the main
 * thread, and its loading, success and error callbacks write into a matching MutableLiveData
 * exposed through a getter. A failure in any chain is also pushed into the inherited errors
 * LiveData, and every subscription is registered in the inherited disposables. The three streams
 * share no state, so they may be started in any order.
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

import resource.Event;
import my.com.selmeto.v2.ehrms.model.ApiResponse;
import my.com.selmeto.v2.ehrms.model.ApprovalFlowApproverData;
import my.com.selmeto.v2.ehrms.model.ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint;
import my.com.selmeto.v2.ehrms.model.AttachedImages;
import my.com.selmeto.v2.ehrms.model.Resource;

public class ApprovalDetailViewModel extends BaseViewModel {

    private final ServerApiRepository repository;
    private final EmergencyLeaveStore session;
    /**
     * Approval outcomes are wrapped in a new Event on every write, unlike the approver and image
     * streams, which hold a plain Resource.
     */
    private MutableLiveData<Event<Resource<ApiResponse<List<ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint>>>>> approvalResult = new MutableLiveData<>();
    private MutableLiveData<Resource<List<AttachedImages>>> attachedImages = new MutableLiveData<>();

    ApprovalDetailViewModel(ServerApiRepository repository, EmergencyLeaveStore session) {
        this.repository = repository;
        this.session = session;
    }

    /**
     * The Disposable argument is ignored; it is there only because doOnSubscribe passes one in.
     */
    private void onAttachedImagesLoading(Disposable d) {
        attachedImages.setValue(Resource.loading(null));
    }

    private void onAttachedImagesSuccess(List<AttachedImages> list) {
        attachedImages.setValue(Resource.success(list));
    }

    private void onAttachedImagesError(Throwable t) {
        // getMessage() may be null, in which case the Resource carries a null message; the
        // throwable itself still reaches the shared errors stream.
        attachedImages.setValue(Resource.error(t.getMessage(), null));
        errors.setValue(t);
    }

    private void onApprovalLoading(Disposable d) {
        approvalResult.setValue(new Event<>(Resource.loading(null)));
    }

    private void onApprovalSuccess(ApiResponse<List<ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint>> list) {
        // A delivered response can still be a refusal from the server, so success() on the body
        // decides between a success and an error Resource.
        if (list.success()) {
            approvalResult.setValue(new Event<>(Resource.success(list)));
        } else {
            // The error text joins message and errorStackTrace with " : ", so a message of "Not
            // allowed" and a null trace give "Not allowed : null".
            approvalResult.setValue(new Event<>(Resource.error(
                    list.message() + " : " + list.errorStackTrace(), null)));
        }
    }

    private void onApprovalError(Throwable t) {
        approvalResult.setValue(new Event<>(Resource.error(t.getMessage(), null)));
        errors.setValue(t);
    }


    /**
     * This acts on a single id through approveOrRejectLeave, where the list screen
     * sends a map of selected leaves.
     */
    void submitApproval(int leaveId, boolean isApprove, String userName, String remark,
                        int loginEmployeeId, int loginCompanyId) {
        // doOnSubscribe sits below subscribeOn, so the loading state is set on the calling thread
        // before the request moves to io, and results come back on the main thread as setValue
        // requires.
        disposables.add(repository.approveOrRejectLeave(leaveId, isApprove, userName, remark, loginEmployeeId, loginCompanyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::onApprovalLoading)
                .subscribe(this::onApprovalSuccess, this::onApprovalError));
    }

    void fetchApproverFlow(int id) {
        disposables.add(repository.getApprovalFlowApprovers(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::onApproverDataLoading)
                .subscribe(this::onApproverDataSuccess, this::onApproverDataError)
        );
    }

    void fetchAttachedImages(float id) {
        // The float id is narrowed by truncation toward zero, so 12.9f is sent as 12.
        disposables.add(repository.getAttachedImages((int) id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::onAttachedImagesLoading)
                .subscribe(this::onAttachedImagesSuccess, this::onAttachedImagesError));
    }

    public MutableLiveData<Resource<List<ApprovalFlowApproverData>>> getApproverData() {
        return approverData;
    }

    public MutableLiveData<Resource<List<AttachedImages>>> getAttachedImages() {
        return attachedImages;
    }

    public MutableLiveData<Event<Resource<ApiResponse<List<ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint>>>>> getApprovalResult() {
        return approvalResult;
    }

    /**
     * Although this field is declared below its getter, field initialisers run before the
     * constructor body, so getApproverData never returns null.
     */
    private MutableLiveData<Resource<List<ApprovalFlowApproverData>>> approverData = new MutableLiveData<>();

    private void onApproverDataLoading(Disposable d) {
        approverData.setValue(Resource.loading(null));
    }

    private void onApproverDataSuccess(List<ApprovalFlowApproverData> list) {
        approverData.setValue(Resource.success(list));
    }

    private void onApproverDataError(Throwable t) {
        approverData.setValue(Resource.error(t.getMessage(), null));
        errors.setValue(t);
    }

}
