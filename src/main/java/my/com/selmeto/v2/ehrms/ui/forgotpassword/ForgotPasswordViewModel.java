/*
 * Runs the password-reset request and exposes its progress as one LiveData stream of single-use
 * Events holding a Resource. requestPasswordReset subscribes to the repository call. It posts
 * loading when the subscription starts, then success or error on the main thread. The subscription
 * is kept in the base disposables.
 */
package my.com.selmeto.v2.ehrms.ui.forgotpassword;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import my.com.selmeto.v2.ehrms.model.ApiResponse;
import my.com.selmeto.v2.ehrms.model.Resource;

import resource.Event;

import server.api.ServerApiRepository;

import app.viewmodel.BaseViewModel;

import timber.log.Timber;

public class ForgotPasswordViewModel extends BaseViewModel {
    private final MutableLiveData<Event<Resource<ApiResponse>>> responseLiveData = new MutableLiveData<>();
    private final ServerApiRepository repository;

    ForgotPasswordViewModel(ServerApiRepository repository) {
        this.repository = repository;
    }

    /**
     * setValue must run on the main thread; doOnSubscribe runs on the subscribing thread, which is
     * the main thread when the fragment's click handler calls requestPasswordReset. The Disposable
     * only satisfies the Consumer signature.
     */
    private void postLoading(Disposable d) {
        responseLiveData.setValue(new Event<>(Resource.loading(null)));
    }

    private void postSuccess(ApiResponse response) {
        responseLiveData.setValue(new Event<>(Resource.success(response)));
    }

    /**
     * Errors go to responseLiveData for this screen and also to the base errors.
     * throwable.getMessage() can be null.
     */
    private void postError(Throwable throwable) {
        responseLiveData.setValue(new Event<>(Resource.error(throwable.getMessage(), null)));
        errors.setValue(throwable);
        Timber.e(throwable);
    }

    /**
     * Callers receive the mutable instance itself, so the fragment observes exactly the object
     * this class updates.
     */
    public MutableLiveData<Event<Resource<ApiResponse>>> getResponseLiveData() {
        return responseLiveData;
    }

    void requestPasswordReset(String userName) {
        // observeOn is needed because postSuccess and postError use setValue, which must not run
        // off the main thread.
        disposables.addAll(repository.requestPasswordReset(userName).doOnSubscribe(this::postLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::postSuccess, this::postError));
    }
}
