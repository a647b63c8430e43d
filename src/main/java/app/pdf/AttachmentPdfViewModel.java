package app.pdf;

import android.util.Base64;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.s_2;

import app.disposable.Disposable;
import app.log.AppLogger;
import app.scheduler.SchedulerProvider;
import app.viewmodel.BaseViewModel;

import my.com.selmeto.v2.ehrms.model.Resource;

import resource.Event;

import server.api.ServerApiRepository;

public class AttachmentPdfViewModel extends BaseViewModel {
    private final ServerApiRepository repository;

    private final s_2<Event<Resource<byte[]>>> resultLiveData = new s_2<>();

    public AttachmentPdfViewModel(ServerApiRepository repository) {
        this.repository = repository;
    }

    /**
     * The parameter is unused; it is there so the method fits doOnSubscribe.
     */
    private void postLoading(Disposable disposable) {
        resultLiveData.m(new Event<>(Resource.loading(null)));
    }

    /**
     * Every double quote is stripped before decoding, so a payload wrapped in quotes still
     * decodes. Invalid Base64 throws IllegalArgumentException, which the chain routes to
     * postError.
     */
    private static byte[] decodeBase64(String fileContent) {
        String str = fileContent.replaceAll("\"", "");
        return Base64.decode(str, Base64.NO_WRAP);
    }

    private void postSuccess(byte[] bytes) {
        resultLiveData.m(new Event<>(Resource.success(bytes)));
    }

    private void postError(Throwable throwable) {

        AppLogger.logError(throwable);
        resultLiveData.m(new Event<>(Resource.error(throwable.getMessage(), null)));
    }


    public LiveData<Event<Resource<byte[]>>> getResultLiveData() {
        return resultLiveData;
    }

    /**
     * No observeOn is applied here, so results are posted from whichever thread emits them.
     */
    public void loadPdf(int type, String id) {
        disposables.add(
                repository.fetchStringById(type, id)
                        .doOnSubscribe(this::postLoading)
                        .map(AttachmentPdfViewModel::decodeBase64)
                        .subscribeOn(SchedulerProvider.io())
                        .subscribe(this::postSuccess, this::postError)
        );
    }

}
