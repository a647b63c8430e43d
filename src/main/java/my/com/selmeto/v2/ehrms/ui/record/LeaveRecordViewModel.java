/*
 * Fetches the current employee's leave records through the repository and publishes them as one
 * LiveData of Resource: loading when the request is subscribed, then success with the list or
 * error with the throwable's message. The throwable is also sent to the inherited errors stream.
 */
package my.com.selmeto.v2.ehrms.ui.record;

import androidx.lifecycle.MutableLiveData;

import app.viewmodel.BaseViewModel;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

import my.com.selmeto.v2.ehrms.model.LeaveRecordsPendingApprovedAndRejected;
import my.com.selmeto.v2.ehrms.model.Resource;

public class LeaveRecordViewModel extends BaseViewModel {

    private ServerApiRepository repository;
    private EmergencyLeaveStore session;
    MutableLiveData<Resource<List<LeaveRecordsPendingApprovedAndRejected>>> leaveRecordsLiveData;

    LeaveRecordViewModel(ServerApiRepository repository, EmergencyLeaveStore session) {
        leaveRecordsLiveData = new MutableLiveData<>();
        this.repository = repository;
        this.session = session;
    }

    private void postLoading(Disposable disposable) {
        leaveRecordsLiveData.setValue(Resource.loading(null));
    }

    private void postSuccess(List<LeaveRecordsPendingApprovedAndRejected> leaveRecords) {
        leaveRecordsLiveData.setValue(Resource.success(leaveRecords));
    }

    private void postError(Throwable throwable) {
        leaveRecordsLiveData.setValue(Resource.error(throwable.getMessage(), null));
        errors.setValue(throwable);

    }

    void loadLeaveRecords() {
        // The employee id is read when this is called, so getCurrentUser() must be non-null. With
        // no subscribeOn, postLoading runs on the calling thread, which needs to be the main
        // thread for setValue. Results are observed on the main thread.
        disposables.add(repository.getLeaveRecords(session.getCurrentUser().getEmployeeId())
                .doOnSubscribe(this::postLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::postSuccess, this::postError));
    }

    public MutableLiveData<Resource<List<LeaveRecordsPendingApprovedAndRejected>>> getLeaveRecordsLiveData() {
        return leaveRecordsLiveData;
    }
}
