/*
 * Validates the edited profile and sends it to the server repository, reporting back on two
 * LiveData channels. validateAndUpdate posts a string resource id to messages and stops when the
 * email is empty or malformed. Otherwise it builds a request from the session's employee id, code,
 * name and token plus the edited fields. updateProfile runs the call on the io scheduler, posts
 * loading on subscribe, and posts success or error on the main thread.
 */
package my.com.selmeto.v2.ehrms.ui.editprofile;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.lifecycle.MutableLiveData;

import app.viewmodel.BaseViewModel;
import app.viewmodel.SingleLiveEvent;

import session.UserSession;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.schedulers.Schedulers;

import resource.Event;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.model.Resource;
import my.com.selmeto.v2.ehrms.model.request.UpdateEmployeeRequest;

public class EditProfileViewModel extends BaseViewModel {

    private ServerApiRepository profileRepository;
    private EmergencyLeaveStore userSession;
    /**
     * Carries an Integer resource: success posts 1 as data, while loading and error post null
     * data.
     */
    private MutableLiveData<Event<Resource<Integer>>> updateResult = new MutableLiveData<>();
    /**
     * Set only by validateAndUpdate, and only with the two email message ids.
     */
    private SingleLiveEvent<Integer> messages = new SingleLiveEvent<>();

    EditProfileViewModel(
            ServerApiRepository profileRepository,
            EmergencyLeaveStore userSession
    ) {
        this.profileRepository = profileRepository;
        this.userSession = userSession;
    }

    /**
     * The disposable argument is unused. The method takes Disposable only to match the callback passed in
     * updateProfile.
     */
    private void showLoading(Disposable disposable) {
        updateResult.setValue(new Event<>(Resource.loading(null)));
    }

    public MutableLiveData<Event<Resource<Integer>>> getUpdateResult() {
        return updateResult;
    }

    public SingleLiveEvent<Integer> getMessages() {
        return messages;
    }

    void validateAndUpdate(String homePhone,
                           String mobile,
                           String email,
                           String street,
                           String city,
                           String postcode,
                           String state,
                           String country) {
        // Empty email is tested first, so "" gets email_mandatory_field rather than the format
        // message. A value such as "abc" passes this test and fails the next one.
        if (TextUtils.isEmpty(email)) {
            messages.setValue(R.string.email_mandatory_field);
            return;
        }

        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            messages.setValue(R.string.email_format_invalid);
            return;
        }

        // Only the email is validated. The other fields go into the request as typed, including
        // empty strings.
        UserSession session = userSession.getUserSession();
        // The request constructor takes state and country before postcode, unlike this method's
        // parameters.
        updateProfile(
                new UpdateEmployeeRequest(
                        session.getEmployeeId(),
                        session.getEmployeeCode(),
                        session.getName(),
                        homePhone,
                        mobile,
                        email,
                        street,
                        city,
                        state,
                        country,
                        postcode,
                        session.getToken()
                )
        );
    }

    void updateProfile(UpdateEmployeeRequest request) {
        // subscribeWith returns the observer itself, and that observer is the Disposable added to
        // the inherited disposables.
        disposables.addAll(
                profileRepository.updateEmployee(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(this::showLoading)
                        .subscribeWith(new DisposableCompletableObserver() {
                            @Override
                            public void onComplete() {
                                updateResult.setValue(new Event<>(Resource.success(1)));
                            }

                            @Override
                            public void onError(Throwable e) {
                                // The error resource carries the throwable's message, which can be
                                // null, and no data.
                                updateResult.setValue(new Event<>(Resource.error(e.getMessage(), null)));
                            }
                        })
        );
    }
}
