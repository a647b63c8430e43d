/*
 * Loads the current user's employee profiles from the repository when constructed and exposes the
 * outcome as LiveData. The LiveData moves to a loading state on subscribe, then to success with
 * the list or to error with the throwable's message, each value wrapped in a fresh Event. Results
 * are observed on the Android main thread, and the subscription goes into the inherited
 * disposables, so clearing the view model disposes it.
 */
package app.profile;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.viewmodel.BaseViewModel;

import timber.log.Timber;

import io.reactivex.disposables.Disposable;

import resource.Event;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import my.com.selmeto.v2.ehrms.model.EmployeeProfile;
import my.com.selmeto.v2.ehrms.model.Resource;

public class EmployeeProfileViewModel extends BaseViewModel  {
    private final MutableLiveData<Event<Resource<List<EmployeeProfile>>>> profilesLiveData;
    private final ServerApiRepository repository;
    private final EmergencyLeaveStore session;

    /**
     * Instantiates a new {@link EmployeeProfileViewModel} and starts loading the profiles.
     *
     * @param repository the repository from which employee profiles are loaded
     */
    public EmployeeProfileViewModel(ServerApiRepository repository, EmergencyLeaveStore session) {
        this.repository = repository;
        this.profilesLiveData = new MutableLiveData<>();
        this.session=session;
        // Runs last, so repository, session and profilesLiveData are all assigned before
        // loading starts.
        loadProfiles();
    }

    private void onLoading(Disposable disposable) {
        // Runs on the thread that calls loadProfiles, and LiveData.setValue must be called from
        // the main thread.
        profilesLiveData.setValue(new Event<>(Resource.loading(null)));
    }

    private void onSuccess(List<EmployeeProfile> data) {
        profilesLiveData.setValue(new Event<>(Resource.success(data)));
    } private void onError(Throwable e) {
        Timber.e(e);

        // The data is null on error: observers see only the message, while Timber logs the full
        // throwable.
        profilesLiveData.setValue(new Event<>(Resource.error(e.getMessage(), null)));
    }
    void loadProfiles() {
        disposables.add(repository.getEmployeeProfiles(session.getCurrentUser().getUsername())
                .doOnSubscribe( this::onLoading)
                .observeOn( AndroidSchedulers.mainThread())
                .subscribe(  this::onSuccess,
                        this::onError));
    }
    public LiveData<Event<Resource<List<EmployeeProfile>>>> getProfiles() {
        return profilesLiveData;
    }
}
