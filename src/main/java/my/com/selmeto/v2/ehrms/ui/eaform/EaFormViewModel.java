/*
 * Starts the EA list request in the constructor for the session's employee and publishes it as
 * LOADING, then SUCCESS with the Payslip list or ERROR with the exception's message.
 */
package my.com.selmeto.v2.ehrms.ui.eaform;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.viewmodel.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import my.com.selmeto.v2.ehrms.model.Payslip;
import my.com.selmeto.v2.ehrms.model.Resource;

import resource.Event;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

/** The signed-in employee's EA forms, loaded once when the view model is built. */
public class EaFormViewModel extends BaseViewModel {
    private final MutableLiveData<Event<Resource<List<Payslip>>>> payslips = new MutableLiveData<>();

    EaFormViewModel(ServerApiRepository repository, EmergencyLeaveStore session) {
        // Kept in disposables from BaseViewModel; with no reload method, fetching again needs a
        // new view model.
        disposables.add(repository.getEaList(session.getEmployee().getEmployeeId())
                .doOnSubscribe(d -> payslips.setValue(new Event<>(Resource.loading(null))))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> payslips.setValue(new Event<>(Resource.success(list))),
                        e -> payslips.setValue(new Event<>(Resource.error(e.getMessage(), null)))));
    }

    /**
     * Exposed read-only so only this class sets values.
     */
    public LiveData<Event<Resource<List<Payslip>>>> getPayslips() {
        return payslips;
    }
}
