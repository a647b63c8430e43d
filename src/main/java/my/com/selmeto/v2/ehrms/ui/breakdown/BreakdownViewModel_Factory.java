/*
 * Builds BreakdownViewModel for dependency injection: each get call takes a repository and a
 * session store from the providers and passes them to the constructor, which starts a leave-type
 * request. create is a static shortcut for the constructor.
 */
package my.com.selmeto.v2.ehrms.ui.breakdown;

import dagger.internal.Factory;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import javax.inject.Provider;

public final class BreakdownViewModel_Factory implements Factory<BreakdownViewModel> {
    private final Provider<ServerApiRepository> leaveRepositoryProvider;
    private final Provider<EmergencyLeaveStore> sessionManagerProvider;

    public BreakdownViewModel_Factory(
            final Provider<ServerApiRepository> leaveRepositoryProvider,
            final Provider<EmergencyLeaveStore> sessionManagerProvider) {
        this.leaveRepositoryProvider = leaveRepositoryProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    public static BreakdownViewModel_Factory create(
            final Provider<ServerApiRepository> leaveRepositoryProvider,
            final Provider<EmergencyLeaveStore> sessionManagerProvider) {
        return new BreakdownViewModel_Factory(leaveRepositoryProvider, sessionManagerProvider);
    }

    @Override
    public BreakdownViewModel get() {
        // The providers are read on every get, so each view model receives whatever instances they
        // return at that moment.
        return new BreakdownViewModel(leaveRepositoryProvider.get(), sessionManagerProvider.get());
    }
}
