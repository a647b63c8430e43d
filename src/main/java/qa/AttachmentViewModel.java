/*
 * Fetches the attachments of one announcement for the signed-in employee and publishes each load
 * on one LiveData, first as loading and then as success or error. The employee id is read from the
 * session store each time a load starts.
 */
package qa;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.viewmodel.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import my.com.selmeto.v2.ehrms.model.Attachment;
import my.com.selmeto.v2.ehrms.model.Resource;

import resource.Event;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

/** The attachments of one company announcement. */
public class AttachmentViewModel extends BaseViewModel {
    private final ServerApiRepository repository;
    private final EmergencyLeaveStore session;
    private final MutableLiveData<Event<Resource<List<Attachment>>>> attachments = new MutableLiveData<>();

    AttachmentViewModel(ServerApiRepository repository, EmergencyLeaveStore session) {
        this.repository = repository;
        this.session = session;
    }

    public LiveData<Event<Resource<List<Attachment>>>> getAttachments() {
        return attachments;
    }

    public void loadAttachments(int announcementId) {
        // Each call adds another subscription. Loading is set on the calling thread at subscribe
        // time, and setValue needs the main thread, so call this from the main thread. An error
        // keeps only the exception's message, which may be null.
        disposables.add(repository.getAttachments(session.getEmployee().getEmployeeId(), announcementId)
                .doOnSubscribe(d -> attachments.setValue(new Event<>(Resource.loading(null))))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> attachments.setValue(new Event<>(Resource.success(list))),
                        e -> attachments.setValue(new Event<>(Resource.error(e.getMessage(), null)))));
    }
}
