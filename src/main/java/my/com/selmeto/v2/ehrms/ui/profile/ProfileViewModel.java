/*
 * Publishes the locally stored session and the state of a server profile fetch. The constructor
 * loads the session at once. fetchProfile sends the stored user id and token to the repository on
 * an IO thread and posts loading, success or error events on the main thread. A non-null result
 * list has its first profile saved to the store, and the session is then reloaded so session
 * observers see the new data.
 */
package my.com.selmeto.v2.ehrms.ui.profile;

import androidx.lifecycle.MutableLiveData;

import app.viewmodel.BaseViewModel;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import session.UserSession;

import java.util.List;

import my.com.selmeto.v2.ehrms.model.ApiResponse;
import my.com.selmeto.v2.ehrms.model.EmployeeProfile;
import my.com.selmeto.v2.ehrms.model.Resource;

import resource.Event;

public class ProfileViewModel extends BaseViewModel {
    private MutableLiveData<UserSession> sessionLiveData = new MutableLiveData<>();
    private final MutableLiveData<Event<Resource<EmployeeProfile>>> profileResultLiveData = new MutableLiveData<>();
    private EmergencyLeaveStore localStore;
    private ServerApiRepository repository;

    ProfileViewModel(EmergencyLeaveStore localStore, ServerApiRepository repository) {
        this.localStore = localStore;
        this.repository = repository;
        loadSession();
    }

    public MutableLiveData<Event<Resource<EmployeeProfile>>> getProfileResultLiveData() {
        return profileResultLiveData;
    }

    MutableLiveData<UserSession> getSessionLiveData() {
        return sessionLiveData;
    }

    void loadSession() {
        // setValue requires the main thread; callers are the constructor, the fragment and the
        // main-thread success callback.
        sessionLiveData.setValue(localStore.getSession());
    }

    // Fetches the profile in the background and delivers the result on the main thread
    void fetchProfile() {
        // doOnSubscribe sits below subscribeOn, so onProfileLoading runs on the subscribing main
        // thread and its setValue call is allowed.
        disposables.addAll(repository.getEmployeeProfileById(
                localStore.getSession().getUserId(),
                localStore.getSession().getToken())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(this::onProfileLoading)
            .subscribe(this::onProfileLoaded, this::onProfileError));
    }

    private void onProfileLoading(Disposable disposable) {
        profileResultLiveData.setValue(new Event<>(Resource.loading(null)));
    }

    private void onProfileLoaded(ApiResponse<List<EmployeeProfile>> response) {
        // A null list still publishes success, with a null profile, but skips saving; otherwise
        // the first element is taken.
        EmployeeProfile profile = response.outputObject() != null ? response.outputObject().get(0) : null;
        profileResultLiveData.setValue(new Event<>(Resource.success(profile)));
        if(response.outputObject() != null){
            localStore.saveProfile(profile);
            loadSession();
        }
    }

    private void onProfileError(Throwable e) {
        // The failure message goes to the fragment as an event, and the throwable also goes to the
        // base class errors stream.
        profileResultLiveData.setValue(new Event<>(Resource.error(e.getMessage(), null)));
        errors.setValue(e);
    }
}
