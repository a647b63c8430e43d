/*
 * Loads an attachment as base64 text through the repository, decodes it to raw PDF bytes, and
 * publishes loading, success or error states to observers as one-shot events. loadPdf drives the
 * chain, and the private post methods are its callbacks and the only writers of resultLiveData.
 */
package app.pdf;

import android.util.Base64;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import timber.log.Timber;
import app.viewmodel.BaseViewModel;

import my.com.selmeto.v2.ehrms.model.Resource;

import resource.Event;

import server.api.ServerApiRepository;

public class AttachmentPdfViewModel extends BaseViewModel {
    private final ServerApiRepository repository;

    private final MutableLiveData<Event<Resource<byte[]>>> resultLiveData = new MutableLiveData<>();

    public AttachmentPdfViewModel(ServerApiRepository repository) {
        this.repository = repository;
    }

    private void postLoading(Disposable disposable) {
        resultLiveData.setValue(new Event<>(Resource.loading(null)));
    }

    private static byte[] decodeBase64(String fileContent) {
        // Removes every double quote first, so a body sent as a quoted JSON string still decodes;
        // a malformed body makes Base64.decode throw, and that error reaches postError.
        return Base64.decode(fileContent.replaceAll("\"", ""), Base64.NO_WRAP);
    }

    private void postSuccess(byte[] bytes) {
        resultLiveData.setValue(new Event<>(Resource.success(bytes)));
    }

    private void postError(Throwable throwable) {

        Timber.e(throwable);
        resultLiveData.setValue(new Event<>(Resource.error(throwable.getMessage(), null)));
    }


    public LiveData<Event<Resource<byte[]>>> getResultLiveData() {
        return resultLiveData;
    }

    /**
     * Results are delivered on the main thread.
     */
    public void loadPdf(int attachmentId, String path) {
        // Loading is posted from doOnSubscribe on the calling thread, and setValue needs the main
        // thread, so call this from the main thread. Decoding sits before observeOn, so it runs on
        // whatever thread emits the response.
        disposables.add(
                repository.fetchEssAttachment(attachmentId, path)
                        .doOnSubscribe(this::postLoading)
                        .map(AttachmentPdfViewModel::decodeBase64)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::postSuccess, this::postError)
        );
    }

}
