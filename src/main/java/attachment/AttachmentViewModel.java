/*
 * Loads the attachment list for the session's current record as soon as it is built, and fetches
 * single attachments either as decoded bytes or written into a caller-given file. Each repository
 * stream switches to the main thread with observeOn before its result callbacks set LiveData
 * values. Results are wrapped in Event so that each observer acts on a value at most once.
 * Download and save share one loading flag, set true on subscribe and false on either outcome, and
 * one error stream. List failures instead go into a Resource.error on the list stream. Every
 * subscription is added to the inherited disposables container.
 */
package attachment;

import android.util.Base64;
import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.viewmodel.BaseViewModel;

import resource.Event;

import io.reactivex.android.schedulers.AndroidSchedulers;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import timber.log.Timber;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import my.com.selmeto.v2.ehrms.model.Attachment;
import my.com.selmeto.v2.ehrms.model.Resource;

public class AttachmentViewModel extends BaseViewModel {

    /**
     * Carries the list's loading, success or error state as a Resource.
     */
    private final MutableLiveData<Event<Resource<List<Attachment>>>> attachmentsLiveData = new MutableLiveData<>();
    private final MutableLiveData<Event<AttachmentData>> fileLiveData = new MutableLiveData<>();
    /**
     * Pairs the caller's mime type with the file that was just written.
     */
    private final MutableLiveData<Event<Pair<String, File>>> downloadedFileLiveData = new MutableLiveData<>();
    /**
     * Shared by download and save, so two overlapping requests can switch it off before both have
     * finished.
     */
    private final MutableLiveData<Event<Boolean>> loadingLiveData = new MutableLiveData<>();
    private final MutableLiveData<Event<String>> errorLiveData = new MutableLiveData<>();

    private final EmergencyLeaveStore session;
    private final ServerApiRepository repository;

    /**
     * Package-private, so instances come from the factory. Loading starts here, which means
     * session.getCurrent() must already return a non-null record when the view model is built.
     */
    AttachmentViewModel(EmergencyLeaveStore session,
                        ServerApiRepository repository) {
        this.session = session;
        this.repository = repository;

        loadAttachments();
    }

    private void loadAttachments() {
        // observeOn comes before subscribe, so both result callbacks run on the scheduler from
        // AndroidSchedulers.mainThread().
        disposables.add(repository
                .getEssAttachments(session.getCurrent().getId())
                .doOnSubscribe(this::onLoadingStarted)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAttachmentsLoaded, this::onAttachmentsError));
    }

    /**
     * Takes the Disposable only to fit doOnSubscribe's Consumer signature, and publishes a loading
     * Resource that has no data.
     */
    private void onLoadingStarted(Disposable disposable) {
        attachmentsLiveData.setValue(new Event<>(Resource.loading(null)));
    }

    private void onAttachmentsLoaded(List<Attachment> attachments) {
        attachmentsLiveData.setValue(new Event<>(Resource.success(attachments)));
    }

    /**
     * The message comes from the Throwable and may be null; the Resource carries no data.
     */
    private void onAttachmentsError(Throwable e) {
        Timber.e(e);
        attachmentsLiveData.setValue(new Event<>(Resource.error(e.getMessage(), null)));
    }

    private void onDownloadStarted(Disposable disposable) {
        loadingLiveData.setValue(new Event<>(true));
    }

    /**
     * Strips every double quote before decoding, so a JSON-quoted payload such as "\"xyz=\"" loses
     * both quotes. Base64.decode throws IllegalArgumentException on invalid input, and inside map
     * that reaches onDownloadError.
     */
    private static byte[] decodeBase64Download(String data) {
        return Base64.decode(data.replaceAll("\"", ""), Base64.DEFAULT);
    }

    /**
     * Clears the loading flag before the bytes are published.
     */
    private void onDownloadSuccess(byte[] bytes) {
        loadingLiveData.setValue(new Event<>(false));
        fileLiveData.setValue(new Event<>(new AttachmentData(bytes)));
    }

    /**
     * Logs the error, clears the loading flag and publishes the message, which may be null.
     */
    private void onDownloadError(Throwable e) {
        Timber.e(e);
        loadingLiveData.setValue(new Event<>(false));
        errorLiveData.setValue(new Event<>(e.getMessage()));
    }

    /**
     * Reached on the main thread after writeFile returns the same File it was given.
     */
    private void onFileSaved(String mimeType, File file) {
        loadingLiveData.setValue(new Event<>(false));
        downloadedFileLiveData.setValue(new Event<>(new Pair<>(mimeType, file)));
    }

    private void onFileSaveError(Throwable throwable) {
        Timber.e(throwable);
        loadingLiveData.setValue(new Event<>(false));
        errorLiveData.setValue(new Event<>(throwable.getMessage()));
    }

    private void onSaveStarted(Disposable disposable) {
        loadingLiveData.setValue(new Event<>(true));
    }

    /**
     * Same decoding as the download path, used by saveAttachmentToFile.
     */
    private static byte[] decodeBase64Save(String data) {
        return Base64.decode(data.replaceAll("\"", ""), Base64.DEFAULT);
    }

    /**
     * createNewFile returns false when the file already exists, and FileOutputStream then
     * truncates it and writes over it. Write failures are logged and rethrown, so the map step
     * passes them to onFileSaveError. The logged size is bytes divided by 1024; for example, 2048
     * bytes logs as 2.0kb.
     */
    private static File writeFile(File file, byte[] bytes) throws IOException {
        Timber.d("isAttachmentFileCreated: %s", file.createNewFile());

        try (FileOutputStream outputStream = new FileOutputStream(file)) {
            outputStream.write(bytes);
        } catch (Exception e) {
            Timber.e(e);
            throw e;
        }

        Timber.d("file size of " + file.getName() + ": "
                + ((float) file.length() / 1024) + "kb");

        return file;
    }

    /**
     * Decoding runs in map before observeOn, so it does not run on the main thread; only the
     * callbacks do.
     */
    public void downloadAttachment(int attachmentId, String path) {
        disposables.add(repository
                .fetchEssAttachment(attachmentId, path)
                .doOnSubscribe(this::onDownloadStarted)
                .map(AttachmentViewModel::decodeBase64Download)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onDownloadSuccess, this::onDownloadError));
    }

    /**
     * The file write also happens before observeOn, off the main thread. mimeType is not used
     * until the success callback, which pairs it with the written file.
     */
    public void saveAttachmentToFile(int attachmentId, String path, File file, String mimeType) {
        disposables.add(repository
                .fetchEssAttachment(attachmentId, path)
                .doOnSubscribe(this::onSaveStarted)
                .map(AttachmentViewModel::decodeBase64Save)
                .map(base64Decoded -> writeFile(file, base64Decoded))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(fileWrote -> onFileSaved(mimeType, fileWrote), this::onFileSaveError));
    }

    public LiveData<Event<Resource<List<Attachment>>>> getAttachments() {
        return attachmentsLiveData;
    }

    public LiveData<Event<String>> getErrorMessages() {
        return errorLiveData;
    }

    /**
     * Unlike the other getters, this one exposes the MutableLiveData type, so callers can also set
     * values on it.
     */
    public MutableLiveData<Event<Pair<String, File>>> getFile() {
        return downloadedFileLiveData;
    }

    public LiveData<Event<AttachmentData>> getDownloadedBytes() {
        return fileLiveData;
    }

    public LiveData<Event<Boolean>> getLoading() {
        return loadingLiveData;
    }
}
