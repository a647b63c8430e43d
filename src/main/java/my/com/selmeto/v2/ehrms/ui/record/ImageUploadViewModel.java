/*
 * Runs two independent requests through the repository: fetching the images attached to a leave
 * and cancelling a leave for the current user. Each request posts loading when subscribed, then
 * either success with its result or error with the throwable's message, each to its own LiveData.
 * Failures are also pushed to the inherited errors stream. Screens observe both results through
 * the getters.
 */
package my.com.selmeto.v2.ehrms.ui.record;

import androidx.lifecycle.MutableLiveData;

import app.viewmodel.BaseViewModel;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import my.com.selmeto.v2.ehrms.model.AttachedImages;
import my.com.selmeto.v2.ehrms.model.Resource;

public class ImageUploadViewModel extends BaseViewModel {

    private final ServerApiRepository repository;

    private final EmergencyLeaveStore session;

    private final MutableLiveData<Resource<String>> cancelResult;

    private MutableLiveData<Resource<List<AttachedImages>>> imagesLiveData;

    ImageUploadViewModel(ServerApiRepository repository, EmergencyLeaveStore session) {
        cancelResult = new MutableLiveData<>();
        imagesLiveData = new MutableLiveData<>();
        this.repository = repository;
        this.session = session;
    }

    /**
     * Takes the Disposable only so that it fits doOnSubscribe's consumer. The loading state
     * carries no data.
     */
    private void postImagesLoading(Disposable disposable) {
        imagesLiveData.setValue(Resource.loading(null));
    }

    private void postImagesSuccess(List<AttachedImages> attachedImages) {
        imagesLiveData.setValue(Resource.success(attachedImages));
    }

    /**
     * getMessage can be null, so the error resource may hold no message, while the full throwable
     * still goes to errors.
     */
    private void postImagesError(Throwable throwable) {
        imagesLiveData.setValue(Resource.error(throwable.getMessage(), null));
        errors.setValue(throwable);

    }

    private void postCancelLoading(Disposable disposable) {
        cancelResult.setValue(Resource.loading(null));
    }

    private void postCancelSuccess(String message) {
        cancelResult.setValue(Resource.success(message));
    }

    private void postCancelError(Throwable throwable) {
        cancelResult.setValue(Resource.error(throwable.getMessage(), null));
        errors.setValue(throwable);

    }

    /**
     * The float id is cast to int, which truncates toward zero: 12.9 becomes 12.
     */
    void loadAttachedImages(float leaveId) {
        // The fetch is subscribed on the IO scheduler and delivered on the main thread, where
        // setValue is allowed. The loading post runs on the calling thread during subscribe, so
        // call this from the main thread.
        disposables.add(repository.getAttachedImages((int) leaveId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::postImagesLoading)
                .subscribe(this::postImagesSuccess, this::postImagesError));
    }

    public MutableLiveData<Resource<String>> getCancelResult() {
        return cancelResult;
    }

    public MutableLiveData<Resource<List<AttachedImages>>> getImagesLiveData() {
        return imagesLiveData;
    }

    void cancelLeave(int leaveId) {
        // Both values are read from the current user at call time, so getCurrentUser() must return
        // a user or this throws NullPointerException. The token is what is passed as the user name
        // argument.
        String userName = session.getCurrentUser().getToken();
        int employeeId = session.getCurrentUser().getEmployeeId();

        // With no subscribeOn here, postCancelLoading runs on the calling thread, which must be
        // the main thread for setValue.
        disposables.addAll(repository.cancelLeaveApplication(leaveId, userName, employeeId)
                .doOnSubscribe(this::postCancelLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::postCancelSuccess, this::postCancelError));
    }
}
