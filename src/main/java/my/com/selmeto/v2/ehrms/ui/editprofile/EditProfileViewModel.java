package my.com.selmeto.v2.ehrms.ui.editprofile;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.lifecycle.MutableLiveData;

import app.viewmodel.BaseViewModel;
import app.viewmodel.SingleLiveEvent;

import session.UserSession;

import j8.b_2;

import resource.Event;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.model.Resource;
import my.com.selmeto.v2.ehrms.model.request.UpdateEmployeeRequest;

import z8.a_2;

/**
 * Checks the email and builds an update request from the form values and session ids. Progress
 * goes to updateResult, and validation errors go to messages as string resource ids.
 */
public class EditProfileViewModel extends BaseViewModel {

    private ServerApiRepository profileRepository;
    private EmergencyLeaveStore userSession;
    private MutableLiveData<Event<Resource<Integer>>> updateResult = new MutableLiveData<>();
    private SingleLiveEvent<Integer> messages = new SingleLiveEvent<>();

    EditProfileViewModel(
            ServerApiRepository profileRepository,
            EmergencyLeaveStore userSession
    ) {
        this.profileRepository = profileRepository;
        this.userSession = userSession;
    }

    /**
     * The disposable argument is unused. The method takes b_2 only to match the callback passed in
     * updateProfile.
     */
    private void showLoading(b_2 disposable) {
        updateResult.m(new Event<>(Resource.loading(null)));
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
        // Only email is checked; the other fields are sent as given, empty or not. An empty or
        // malformed email stops here and no request is sent.
        if (TextUtils.isEmpty(email)) {
            messages.m(R.string.email_mandatory_field);
            return;
        }

        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            messages.m(R.string.email_format_invalid);
            return;
        }

        UserSession session = userSession.getUserSession();
        // The request constructor takes state and country before postcode, unlike this method's
        // parameters. It also gets the employee id twice, third and last.
        updateProfile(
                new UpdateEmployeeRequest(
                        session.getCompanyId(),
                        session.getEmployeeCode(),
                        session.getEmployeeId(),
                        homePhone,
                        mobile,
                        email,
                        street,
                        city,
                        state,
                        country,
                        postcode,
                        session.getEmployeeId()
                )
        );
    }

    void updateProfile(UpdateEmployeeRequest request) {
        disposables.d(
                profileRepository.updateEmployee(request)
                        .h(c9.a_2.b())
                        .e(i8.a_2.a())
                        .c(this::showLoading)
                        .i(new a_2() {
                            @Override
                            public void a() {
                                // Success always carries the fixed value 1.
                                updateResult.m(new Event<>(Resource.success(1)));
                            }

                            @Override
                            public void onError(Throwable e) {
                                // The message comes from the throwable and may be null.
                                updateResult.m(new Event<>(Resource.error(e.getMessage(), null)));
                            }
                        })
        );
    }
}
