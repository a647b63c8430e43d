/*
 * Fetches the signed-in employee's entitlement summaries from ServerApiRepository and publishes
 * each load on one LiveData, first as loading and then as success or error. The employee id is
 * read from the session store when a load starts, so each load uses whoever is stored at that
 * moment.
 */
package my.com.selmeto.v2.ehrms.ui.entitlement;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.viewmodel.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import my.com.selmeto.v2.ehrms.model.EntitlementSummary;
import my.com.selmeto.v2.ehrms.model.Resource;

import resource.Event;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

/** The signed-in employee's leave entitlement summary for one year and month. */
public class EntitlementViewModel extends BaseViewModel {
    private final ServerApiRepository repository;
    private final EmergencyLeaveStore session;
    private final MutableLiveData<Event<Resource<List<EntitlementSummary>>>> entitlements = new MutableLiveData<>();

    EntitlementViewModel(ServerApiRepository repository, EmergencyLeaveStore session) {
        this.repository = repository;
        this.session = session;
    }

    public LiveData<Event<Resource<List<EntitlementSummary>>>> getEntitlements() {
        return entitlements;
    }

    /** month is 1-based. */
    public void loadEntitlements(int year, int month) {
        // Each call adds another subscription. The loading state is set at subscribe time on the
        // calling thread, and setValue needs the main thread, so call this from the main thread.
        // Results are moved to the main thread before setValue. On failure the error carries only
        // the exception's message, which may be null, and no data.
        disposables.add(repository.getEntitlementSummaries(session.getEmployee().getEmployeeId(), year, month)
                .doOnSubscribe(d -> entitlements.setValue(new Event<>(Resource.loading(null))))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> entitlements.setValue(new Event<>(Resource.success(list))),
                        e -> entitlements.setValue(new Event<>(Resource.error(e.getMessage(), null)))));
    }
}
