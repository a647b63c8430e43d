package my.com.selmeto.v2.ehrms.ui.forgotpassword;

import androidx.lifecycle.MutableLiveData;

import my.com.selmeto.v2.ehrms.model.ApiResponse;
import my.com.selmeto.v2.ehrms.model.Resource;

import resource.Event;

import server.api.ServerApiRepository;

import app.viewmodel.BaseViewModel;

/**
 * Publishes each stage of a reset request as an Event-wrapped Resource on responseLiveData.
 */
public class ForgotPasswordViewModel extends BaseViewModel {
    private final MutableLiveData<Event<Resource<ApiResponse>>> responseLiveData = new MutableLiveData<>();
    private final ServerApiRepository repository;

    ForgotPasswordViewModel(ServerApiRepository repository) {
        this.repository = repository;
    }

    /**
     * The argument is ignored. This only posts the loading state.
     */
    private void postLoading(j8.b_2 d) {
        responseLiveData.m(new Event<>(Resource.loading(null)));
    }

    private void postSuccess(ApiResponse response) {
        responseLiveData.m(new Event<>(Resource.success(response)));
    }

    /**
     * Errors go to responseLiveData for this screen and also to the base errorLiveData.
     * throwable.getMessage() can be null.
     */
    private void postError(Throwable throwable) {
        responseLiveData.m(new Event<>(Resource.error(throwable.getMessage(), null)));
        errorLiveData.m(throwable);
        ed.a_2.b(throwable);
    }

    public MutableLiveData<Event<Resource<ApiResponse>>> getResponseLiveData() {
        return responseLiveData;
    }

    /**
     * Each call adds its own subscription to disposables, so repeated submits each start a
     * separate request.
     */
    void requestPasswordReset(String userId) {
        disposables.d(repository.getApplicationStatus(userId).e(this::postLoading)
                .n(i8.a_2.a())
                .t(this::postSuccess, this::postError));
    }
}
