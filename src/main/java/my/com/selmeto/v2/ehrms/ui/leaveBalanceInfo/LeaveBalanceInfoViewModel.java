package my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo;

import androidx.lifecycle.s_2;

import app.viewmodel.BaseViewModel;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import i8.a_2;

import j8.b_2;

import java.util.List;

import my.com.selmeto.v2.ehrms.model.BreakdownItem;
import my.com.selmeto.v2.ehrms.model.Resource;

/**
 * Loads the leave breakdown and publishes each state as a Resource through breakdown.
 */
public class LeaveBalanceInfoViewModel extends BaseViewModel {

    private final ServerApiRepository leaveRepository;
    private final EmergencyLeaveStore sessionRepository;
    private final s_2<Resource<List<BreakdownItem>>> breakdown = new s_2<>();

    LeaveBalanceInfoViewModel(
            ServerApiRepository leaveRepository ,EmergencyLeaveStore sessionRepository
    ) {
        this.leaveRepository = leaveRepository;
        this.sessionRepository = sessionRepository;
    }

    private void onLoading(b_2 d) {
        // Loading is posted with no data, so observers must not expect data in this state.
        breakdown.m(Resource.loading(null));
    }

    private void onSuccess(List<BreakdownItem> data) {
        breakdown.m(Resource.success(data));
    }

    private void onError(Throwable e) {
        // Observers of breakdown get the message, which may be null. The full throwable also goes
        // to the shared error stream.
        breakdown.m(Resource.error(e.getMessage(), null));
        error.m(e);
    }

    /**
     * Each call starts a new request. Earlier ones keep running and may post their own results.
     */
    void fetchBalance(int employeeID, int year, int type, Float percentage) {
        b_2 disposable = leaveRepository.getBreakdownItems(employeeID, year, type, percentage)
                .e(this::onLoading)
                .n(a_2.a())
                .t(this::onSuccess, this::onError);
        // The subscription is kept in disposables so it is released with the others.
        disposables.d(disposable);
    }

    public s_2<Resource<List<BreakdownItem>>> getBreakdown() {
        return breakdown;
    }
}
