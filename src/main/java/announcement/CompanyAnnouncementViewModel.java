/*
 * Loads the company announcements for the session's employee as soon as the view model is built,
 * and reports each stage of that one request through a single LiveData. A loading event is posted
 * when the request is subscribed, then either a success carrying the list or an error carrying the
 * throwable's message. The subscription is added to the inherited disposables.
 */
package announcement;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.viewmodel.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import my.com.selmeto.v2.ehrms.model.AnnouncementCompanyDetails;
import my.com.selmeto.v2.ehrms.model.Resource;

import resource.Event;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

/** The company announcements for the signed-in employee, loaded once when the view model is built. */
public class CompanyAnnouncementViewModel extends BaseViewModel {
    /**
     * Each update is a new Event wrapping a Resource, so observers receive the loading, success
     * and error states as separate values.
     */
    private final MutableLiveData<Event<Resource<List<AnnouncementCompanyDetails>>>> announcements = new MutableLiveData<>();

    CompanyAnnouncementViewModel(EmergencyLeaveStore session, ServerApiRepository repository) {
        disposables.add(repository.getAnnouncementCompanyDetails(session.getEmployee().getEmployeeId())
                .doOnSubscribe(d -> announcements.setValue(new Event<>(Resource.loading(null))))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> announcements.setValue(new Event<>(Resource.success(list))),
                        e -> announcements.setValue(new Event<>(Resource.error(e.getMessage(), null)))));
    }

    public LiveData<Event<Resource<List<AnnouncementCompanyDetails>>>> getAnnouncements() {
        return announcements;
    }
}
