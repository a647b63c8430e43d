package my.com.selmeto.v2.ehrms.ui.approval;

import androidx.lifecycle.s_2;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;
import disposable.Disposable;
import uithread.SchedulerProvider;
import app.viewmodel.BaseViewModel;
import worker.WorkerSchedulers;

import java.util.List;

import resource.Event;
import my.com.selmeto.v2.ehrms.model.ApiResponse;
import my.com.selmeto.v2.ehrms.model.ApprovalFlowApproverData;
import my.com.selmeto.v2.ehrms.model.ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint;
import my.com.selmeto.v2.ehrms.model.AttachedImages;
import my.com.selmeto.v2.ehrms.model.Resource;

/**
 * Backs the detail screen for one leave: approving or rejecting it, listing its approval flow
 * approvers, and loading its attached images.
 */
public class ApprovalDetailViewModel extends BaseViewModel {

    private final ServerApiRepository repository;
    private final EmergencyLeaveStore session;
    private s_2<Event<Resource<ApiResponse<List<ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint>>>>> approvalResult = new s_2<>();
    private s_2<Resource<List<AttachedImages>>> attachedImages = new s_2<>();

    ApprovalDetailViewModel(ServerApiRepository repository, EmergencyLeaveStore session) {
        this.repository = repository;
        this.session = session;
    }

    private void onAttachedImagesLoading(Disposable d) {
        attachedImages.m(Resource.loading(null));
    }

    private void onAttachedImagesSuccess(List<AttachedImages> list) {
        attachedImages.m(Resource.success(list));
    }

    /**
     * Failures go both to attachedImages as a message and to the shared errors stream as the
     * throwable.
     */
    private void onAttachedImagesError(Throwable t) {
        attachedImages.m(Resource.error(t.getMessage(), null));
        errors.m(t);
    }

    private void onApprovalLoading(Disposable d) {
        approvalResult.m(new Event<>(Resource.loading(null)));
    }

    /**
     * A response that arrives but reports success() as false is published as an error, with
     * message and errorStackTrace joined by " : ".
     */
    private void onApprovalSuccess(ApiResponse<List<ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint>> list) {
        if (list.success()) {
            approvalResult.m(new Event<>(Resource.success(list)));
        } else {
            approvalResult.m(new Event<>(Resource.error(
                    list.message() + " : " + list.errorStackTrace(), null)));
        }
    }

    private void onApprovalError(Throwable t) {
        approvalResult.m(new Event<>(Resource.error(t.getMessage(), null)));
        errors.m(t);
    }


    /**
     * This acts on a single id through getApprovedOrRejectedLeavesByDevice, where the list screen
     * sends a map of selected leaves.
     */
    void submitApproval(int id, boolean isApprove, String reason, String requestedDeviceId,
                        int recordId, int total) {
        disposables.d(repository.getApprovedOrRejectedLeavesByDevice(id, isApprove, reason, requestedDeviceId, recordId, total)
                .v(WorkerSchedulers.background())
                .n(SchedulerProvider.mainThread())
                .e(this::onApprovalLoading)
                .t(this::onApprovalSuccess, this::onApprovalError));
    }

    void fetchApproverFlow(int id) {
        disposables.d(repository.getApprovalFlowApprovers(id)
                .v(WorkerSchedulers.background())
                .n(SchedulerProvider.mainThread())
                .e(this::onApproverDataLoading)
                .t(this::onApproverDataSuccess, this::onApproverDataError)
        );
    }

    /**
     * The float id is cast to int, which truncates toward zero: 12.9f becomes 12, and NaN becomes
     * 0.
     */
    void fetchAttachedImages(float id) {
        disposables.c(repository.getAttachedImages((int) id)
                .v(WorkerSchedulers.background())
                .n(SchedulerProvider.mainThread())
                .e(this::onAttachedImagesLoading)
                .t(this::onAttachedImagesSuccess, this::onAttachedImagesError));
    }

    public s_2<Resource<List<ApprovalFlowApproverData>>> getApproverData() {
        return approverData;
    }

    public s_2<Resource<List<AttachedImages>>> getAttachedImages() {
        return attachedImages;
    }

    public s_2<Event<Resource<ApiResponse<List<ApprovedOrRejectedLeaveDetailsWithDeviceEndPoint>>>>> getApprovalResult() {
        return approvalResult;
    }

    /**
     * This initializer is written after the methods but still runs before the constructor body, so
     * approverData is set before fetchApproverFlow or getApproverData can be called.
     */
    private s_2<Resource<List<ApprovalFlowApproverData>>> approverData = new s_2<>();

    private void onApproverDataLoading(Disposable d) {
        approverData.m(Resource.loading(null));
    }

    private void onApproverDataSuccess(List<ApprovalFlowApproverData> list) {
        approverData.m(Resource.success(list));
    }

    private void onApproverDataError(Throwable t) {
        approverData.m(Resource.error(t.getMessage(), null));
        errors.m(t);
    }

}
