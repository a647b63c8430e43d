/*
 * Dagger factory that builds a new EmployeeProfileViewModel on each get. It pulls the repository
 * and session from their providers at that moment rather than when the factory is constructed.
 */
package app.profile;

import javax.inject.Provider;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import dagger.internal.Factory;

public final class EmployeeProfileViewModelFactory implements Factory<EmployeeProfileViewModel> {
    private final Provider<ServerApiRepository> repositoryProvider;
    private final Provider<EmergencyLeaveStore> sessionProvider;

    public EmployeeProfileViewModelFactory(Provider<ServerApiRepository> repositoryProvider, Provider<EmergencyLeaveStore> sessionProvider) {
        this.repositoryProvider = repositoryProvider;
        this.sessionProvider = sessionProvider;
    }

    public static EmployeeProfileViewModelFactory create(Provider<ServerApiRepository> repositoryProvider,Provider<EmergencyLeaveStore> sessionProvider) {
        return new EmployeeProfileViewModelFactory(repositoryProvider,sessionProvider);
    }

    @Override
    public EmployeeProfileViewModel get() {
        // Each call creates a separate view model, and each view model starts its own profile load
        // in its constructor.
        return new EmployeeProfileViewModel(repositoryProvider.get(),sessionProvider.get());
    }



}
