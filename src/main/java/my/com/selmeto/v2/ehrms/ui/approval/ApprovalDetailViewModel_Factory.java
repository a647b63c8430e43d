/*
 * Dagger factory that builds an ApprovalDetailViewModel from providers of the repository and the
 * session store; it sits in the view model's package so it can reach the package-private
 * constructor.
 */
package my.com.selmeto.v2.ehrms.ui.approval;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApprovalDetailViewModel_Factory implements Factory<ApprovalDetailViewModel> {
    private final Provider<ServerApiRepository> repositoryProvider;

    private final Provider<EmergencyLeaveStore> sessionProvider;

    public ApprovalDetailViewModel_Factory(Provider<ServerApiRepository> repositoryProvider, Provider<EmergencyLeaveStore> sessionProvider) {
        this.repositoryProvider = repositoryProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public ApprovalDetailViewModel get() {
        // Both providers are asked anew on each get(), and a fresh view model is returned every
        // time; nothing is cached here.
        return new ApprovalDetailViewModel(repositoryProvider.get(), sessionProvider.get());
    }

    public static ApprovalDetailViewModel_Factory create(Provider<ServerApiRepository> repositoryProvider, Provider<EmergencyLeaveStore> sessionProvider) {
        return new ApprovalDetailViewModel_Factory(repositoryProvider, sessionProvider);
    }
}
