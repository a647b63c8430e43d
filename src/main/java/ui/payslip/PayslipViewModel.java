/*
 * Loads the payslip history for the id in session.getProfile() once, at construction. It publishes
 * each stage as a one-shot Event in a LiveData the UI observes: loading, then either success with
 * the list or error with the message.
 */
package ui.payslip;

import androidx.lifecycle.MutableLiveData;

import app.viewmodel.BaseViewModel;

import timber.log.Timber;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

import resource.Event;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import java.util.List;

import my.com.selmeto.v2.ehrms.model.Payslip;
import my.com.selmeto.v2.ehrms.model.Resource;

public class PayslipViewModel extends BaseViewModel {
    private final ServerApiRepository repository;
    private final EmergencyLeaveStore session;
    private final MutableLiveData<Event<Resource<List<Payslip>>>> payslipsState = new MutableLiveData<>();


    public PayslipViewModel(ServerApiRepository repository, EmergencyLeaveStore session) {
        this.repository = repository;
        this.session = session;

        // Loading starts in the constructor, so the session must already hold a profile when the
        // view model is created.
        loadPayslips();

    }

    /**
     * Runs when the subscription starts, before any result, on the constructor's thread. setValue
     * needs the main thread, so the view model must be built there.
     */
    private void onLoading(Disposable d) {
        payslipsState.setValue(new Event<>(Resource.loading(null)));
    }

    private void onSuccess(List<Payslip> payslips) {
        payslipsState.setValue(new Event<>(Resource.success(payslips)));
    }

    private void onError(Throwable it) {
        Timber.e(it);
        // The error payload carries only the throwable's message, which may be null. The full
        // throwable goes to the log.
        payslipsState.setValue(new Event<>(Resource.error(it.getMessage(), null)));
    }

    private void loadPayslips() {
        // The subscription goes into disposables so it is cleared with the view model. Results are
        // moved to the main thread before setValue is called.
        disposables.add(repository.getPayslipHistory(session.getProfile().getId())
                .doOnSubscribe(this::onLoading)
                . observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSuccess, this::onError));
    }

    public MutableLiveData<Event<Resource<List<Payslip>>>> getPayslipsState() {
        return payslipsState;
    }
}
