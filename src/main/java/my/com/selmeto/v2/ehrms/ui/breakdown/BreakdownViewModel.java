/*
 * Loads the user's leave types and, on request, the current year's leave breakdown for one leave
 * type from ServerApiRepository. Each request is published on its own LiveData as a Resource that
 * goes to loading and then to success or error. The leave-type request starts in the constructor,
 * and BreakdownFragment calls loadBreakdown once a type is known. Every subscription is added to
 * the inherited disposables, and failures are also posted to the inherited errors LiveData.
 */
package my.com.selmeto.v2.ehrms.ui.breakdown;

import androidx.lifecycle.MutableLiveData;

import app.viewmodel.BaseViewModel;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

import java.util.List;

import app.common.DateFormatUtil;

import my.com.selmeto.v2.ehrms.model.BreakdownItem;
import my.com.selmeto.v2.ehrms.model.LeaveType;
import my.com.selmeto.v2.ehrms.model.Resource;

public class BreakdownViewModel extends BaseViewModel {
    private final ServerApiRepository leaveRepository;
    /**
     * Supplies the user code for breakdown requests through getUserDetails.
     */
    private final EmergencyLeaveStore sessionManager;
    private final MutableLiveData<Resource<List<LeaveType>>> leaveTypesLiveData = new MutableLiveData<>();
    private final MutableLiveData<Resource<List<BreakdownItem>>> breakdownLiveData =
            new MutableLiveData<>();


    BreakdownViewModel(final ServerApiRepository leaveRepository,
                       final EmergencyLeaveStore sessionManager) {
        this.leaveRepository = leaveRepository;
        this.sessionManager = sessionManager;
        // Runs at creation, before any observer exists; the LiveData keeps the latest state for
        // the fragment to read when it starts observing.
        loadLeaveTypes();
    }

    public MutableLiveData<Resource<List<BreakdownItem>>> getBreakdownLiveData() {
        return breakdownLiveData;
    }

    public MutableLiveData<Resource<List<LeaveType>>> getLeaveTypesLiveData() {
        return leaveTypesLiveData;
    }

    /**
     * Called through doOnSubscribe on the subscribing thread, before any result; setValue there
     * needs loadBreakdown to be called on the main thread.
     */
    private void onBreakdownLoading(final Disposable disposable) {
        breakdownLiveData.setValue(Resource.loading(null));
    }

    private void onBreakdownLoaded(final List<BreakdownItem> items) {
        breakdownLiveData.setValue(Resource.success(items));
    }

    private void onBreakdownError(final Throwable error) {
        // getMessage() may be null, and the fragment shows this message as it is.
        breakdownLiveData.setValue(Resource.error(error.getMessage(), null));
        errors.setValue(error);
    }

    private void onLeaveTypesLoading(final Disposable disposable) {
        leaveTypesLiveData.setValue(Resource.loading(null));
    }

    private void onLeaveTypesLoaded(final List<LeaveType> items) {
        leaveTypesLiveData.setValue(Resource.success(items));
    }

    private void onLeaveTypesError(final Throwable error) {
        leaveTypesLiveData.setValue(Resource.error(error.getMessage(), null));
        errors.setValue(error);
    }

    void loadBreakdown(final float leaveTypeId) {
        // observeOn moves both result callbacks to the main thread, where setValue must run; the
        // user code and the current year are read anew on each call.
        disposables.add(leaveRepository.getBreakdownItems(sessionManager.getUserDetails().getUserCode(),
                DateFormatUtil.getCurrentYear(),
                0
                , leaveTypeId)
                .doOnSubscribe(this::onBreakdownLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onBreakdownLoaded, this::onBreakdownError));
    }

    /**
     * Package-private and first called from the constructor; each call adds another subscription
     * to disposables.
     */
    void loadLeaveTypes() {
        disposables.add(leaveRepository.getLeaveTypesForUser()
                .doOnSubscribe(this::onLeaveTypesLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onLeaveTypesLoaded, this::onLeaveTypesError));
    }
}
