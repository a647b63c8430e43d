/*
 * Fetches a leave balance breakdown from ServerApiRepository and publishes it as a Resource in
 * LiveData: a loading state when the request is subscribed, then either success with the list or
 * an error with the message. Results are delivered on the Android main thread, which setValue
 * needs. onLoading runs on the thread that calls fetchBalance, so that call must come from the
 * main thread too. Each subscription is added to disposables from BaseViewModel.
 */
package my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo;

import androidx.lifecycle.MutableLiveData;

import app.viewmodel.BaseViewModel;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

import java.util.List;

import my.com.selmeto.v2.ehrms.model.BreakdownItem;
import my.com.selmeto.v2.ehrms.model.Resource;

public class LeaveBalanceInfoViewModel extends BaseViewModel {

    private final ServerApiRepository leaveRepository;
    private final EmergencyLeaveStore sessionRepository;
    private final MutableLiveData<Resource<List<BreakdownItem>>> breakdown = new MutableLiveData<>();

    LeaveBalanceInfoViewModel(
            ServerApiRepository leaveRepository ,EmergencyLeaveStore sessionRepository
    ) {
        this.leaveRepository = leaveRepository;
        this.sessionRepository = sessionRepository;
    }

    private void onLoading(Disposable d) {
        breakdown.setValue(Resource.loading(null));
    }

    private void onSuccess(List<BreakdownItem> data) {
        breakdown.setValue(Resource.success(data));
    }

    private void onError(Throwable e) {
        breakdown.setValue(Resource.error(e.getMessage(), null));
        // Besides the error Resource, the throwable is also passed to errors from BaseViewModel.
        errors.setValue(e);
    }

    void fetchBalance(int employeeID, int year, int month, Float leaveCodeId) {
        Disposable disposable = leaveRepository.getBreakdownItems(employeeID, year, month, leaveCodeId)
                .doOnSubscribe(this::onLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSuccess, this::onError);
        disposables.addAll(disposable);
    }

    public MutableLiveData<Resource<List<BreakdownItem>>> getBreakdown() {
        return breakdown;
    }
}
