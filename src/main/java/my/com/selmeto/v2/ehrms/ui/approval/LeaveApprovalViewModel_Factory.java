/*
 * Dagger factory that builds a LeaveApprovalViewModel from providers of the repository and the
 * session store, placed in the view model's package so it can reach the package-private
 * constructor.
 */
package my.com.selmeto.v2.ehrms.ui.approval;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LeaveApprovalViewModel_Factory implements Factory<LeaveApprovalViewModel> {
    private final Provider<ServerApiRepository> repositoryProvider;

    private final Provider<EmergencyLeaveStore> sessionProvider;

    public LeaveApprovalViewModel_Factory(Provider<ServerApiRepository> repositoryProvider, Provider<EmergencyLeaveStore> sessionProvider) {
        this.repositoryProvider = repositoryProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public LeaveApprovalViewModel get() {
        // Both providers are queried on every get(), so each call yields a new view model.
        return new LeaveApprovalViewModel(repositoryProvider.get(), sessionProvider.get());
    }

    public static LeaveApprovalViewModel_Factory create(Provider<ServerApiRepository> repositoryProvider, Provider<EmergencyLeaveStore> sessionProvider) {
        return new LeaveApprovalViewModel_Factory(repositoryProvider, sessionProvider);
    }
}
