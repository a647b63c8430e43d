package my.com.selmeto.v2.ehrms.ui.record;

import androidx.lifecycle.MutableLiveData;

import app.viewmodel.BaseViewModel;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import java.util.List;

import my.com.selmeto.v2.ehrms.model.AttachedImages;
import my.com.selmeto.v2.ehrms.model.Resource;

/**
 * Loads a leave's attached images and a message string, each exposed as a Resource that goes
 * loading, then success or error.
 */
public class ImageUploadViewModel extends BaseViewModel {

    private final ServerApiRepository repository;

    private final EmergencyLeaveStore session;

    private final MutableLiveData<Resource<String>> messageLiveData;

    private MutableLiveData<Resource<List<AttachedImages>>> imagesLiveData;

    ImageUploadViewModel(ServerApiRepository repository, EmergencyLeaveStore session) {
        messageLiveData = new MutableLiveData<>();
        imagesLiveData = new MutableLiveData<>();
        this.repository = repository;
        this.session = session;
    }

    /**
     * Runs on subscription, so observers see loading with no data before any result.
     */
    private void postImagesLoading(j8.b_2 disposable) {
        imagesLiveData.setValue(Resource.loading(null));
    }

    private void postImagesSuccess(List<AttachedImages> attachedImages) {
        imagesLiveData.setValue(Resource.success(attachedImages));
    }

    /**
     * The error Resource holds only the message, which can be null; the throwable itself also goes
     * to the shared errors stream.
     */
    private void postImagesError(Throwable throwable) {
        imagesLiveData.setValue(Resource.error(throwable.getMessage(), null));
        errors.setValue(throwable);

    }

    private void postMessageLoading(j8.b_2 disposable) {
        messageLiveData.setValue(Resource.loading(null));
    }

    private void postMessageSuccess(String message) {
        messageLiveData.setValue(Resource.success(message));
    }

    private void postMessageError(Throwable throwable) {
        messageLiveData.setValue(Resource.error(throwable.getMessage(), null));
        errors.setValue(throwable);

    }

    /**
     * The float key is cast to int, which truncates toward zero: 12.9 becomes 12.
     */
    void loadAttachedImages(float attachedKey) {
        disposables.c(repository.getAttachedImages((int) attachedKey)
                .v(c9.a_2.b())
                .n(i8.a_2.a())
                .e(this::postImagesLoading)
                .t(this::postImagesSuccess, this::postImagesError));
    }

    public MutableLiveData<Resource<String>> getMessageLiveData() {
        return messageLiveData;
    }

    public MutableLiveData<Resource<List<AttachedImages>>> getImagesLiveData() {
        return imagesLiveData;
    }

    /**
     * Token and employee id are read from the current user at call time, not when the view model
     * was built.
     */
    void sendMessage(int attachmentKey) {
        String mobileToken = session.getCurrentUser().getToken();
        int employeeKey = session.getCurrentUser().getEmployeeId();

        disposables.d(repository.fetchStringAt(attachmentKey, mobileToken, employeeKey)
                .e(this::postMessageLoading)
                .n(i8.a_2.a())
                .t(this::postMessageSuccess, this::postMessageError));
    }
}
