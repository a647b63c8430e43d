/*
 * Keeps the login screen's state. login signs in and then registers the device's messaging token
 * for the returned employee, publishing loading, success and error into fcmTokenResult. fetchLogo
 * publishes the server's logo URL into logoResult. Every value is wrapped in an Event, and the Rx
 * subscriptions go into the inherited disposables. refreshFcmToken asks Firebase for the current
 * token and saves it in tokenStore, and requestLoginToken later reads it from there.
 */
package my.com.selmeto.v2.ehrms.ui.login;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import server.api.AppUrlConfig;
import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import io.reactivex.SingleSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import my.com.selmeto.v2.ehrms.model.Employee;
import my.com.selmeto.v2.ehrms.model.Resource;
import my.com.selmeto.v2.ehrms.model.response.FcmTokenResponse;

import resource.Event;

import timber.log.Timber;

import app.viewmodel.BaseViewModel;

public class LoginViewModel extends BaseViewModel {

    private final ServerApiRepository repository;

    private final MutableLiveData<Event<Resource<String>>> logoResult = new MutableLiveData<>();
    private final MutableLiveData<Event<Resource<FcmTokenResponse>>> fcmTokenResult = new MutableLiveData<>();

    private AppUrlConfig configStore;
    private EmergencyLeaveStore tokenStore;

    /**
     * Package-private; instances come from LoginViewModel_Factory.
     */
    LoginViewModel(ServerApiRepository repository, AppUrlConfig configStore, EmergencyLeaveStore tokenStore) {
        this.repository = repository;
        this.configStore = configStore;
        this.tokenStore = tokenStore;
    }

    private void onFcmTokenFetched(Task<String> task) {
        // A failed token fetch leaves the previously stored token in place.
        if (!task.isSuccessful()) return;

        String fcmToken = task.getResult();
        Timber.d("FCM Token: %s", fcmToken);
        tokenStore.setFcmToken(fcmToken);
    }

    /**
     * Reads the token from tokenStore at the moment sign-in succeeds, so it holds whatever the
     * last completed fetch saved.
     */
    private SingleSource<FcmTokenResponse> requestLoginToken(Employee employee) {
        Timber.d(
                "login User Id : $1%s , fcm token : $2%s",
                employee.loginUserId(),
                tokenStore.getFcmToken()
        );
        return repository.registerFcmToken(employee.loginUserId(), tokenStore.getFcmToken());
    }

    private void onFcmTokenLoading(Disposable disposable) {
        // Called from doOnSubscribe, so loading with null data is published as soon as the chain
        // is subscribed, before any network result.
        fcmTokenResult.setValue(new Event<>(Resource.loading(null)));
    }

    private void onFcmTokenSuccess(FcmTokenResponse response) {
        fcmTokenResult.setValue(new Event<>(Resource.success(response)));
    }

    private void onFcmTokenError(Throwable throwable) {
        // getMessage() may be null. Unlike onLogoError, the failure also goes to errors.
        fcmTokenResult.setValue(new Event<>(Resource.error(throwable.getMessage(), null)));
        errors.setValue(throwable);
        Timber.e(throwable);
    }

    private void onLogoLoading(Disposable disposable) {
        logoResult.setValue(new Event<>(Resource.loading(null)));
    }

    private void onLogoLoaded(String logoUrl) {
        logoResult.setValue(new Event<>(Resource.success(logoUrl)));
    }

    private void onLogoError(Throwable throwable) {
        logoResult.setValue(new Event<>(Resource.error(throwable.getMessage(), null)));
        Timber.e(throwable);
    }

    void login(String username, String password) {
        // Starts a new token fetch and does not wait for it; the sign-in chain below runs
        // alongside it.
        refreshFcmToken();
        // Sign-in passes its Employee to requestLoginToken. Both stages report through the
        // fcmToken callbacks, not the logo ones.
        disposables.addAll(repository.signIn(username, password)
                .doOnSubscribe(this::onFcmTokenLoading)
                .flatMap(this::requestLoginToken)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onFcmTokenSuccess, this::onFcmTokenError)
        );
    }

    void refreshFcmToken() {
        // Completes asynchronously. onFcmTokenFetched receives the task whether it succeeded or
        // failed.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(this::onFcmTokenFetched);
    }

    void fetchLogo() {
        // Without a URL nothing is requested, and logoResult keeps its previous value.
        if (isConfigured()) {
            // Loading is set when the chain is subscribed. The URL or the error arrives after
            // observeOn has moved delivery to the main thread, where setValue may be called.
            disposables.add(repository.fetchLogo()
                    .doOnSubscribe(this::onLogoLoading)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onLogoLoaded, this::onLogoError)
            );
        }
    }

    public MutableLiveData<Event<Resource<String>>> getLogoResult() {
        // Returns the mutable instance itself, not a read-only view.
        return logoResult;
    }

    public MutableLiveData<Event<Resource<FcmTokenResponse>>> getFcmTokenResult() {
        return fcmTokenResult;
    }

    boolean isConfigured() {
        // A null or empty default URL counts as not configured.
        return !TextUtils.isEmpty(configStore.getDefaultUrl());
    }
}
