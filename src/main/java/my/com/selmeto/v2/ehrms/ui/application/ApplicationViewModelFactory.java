/*
 * Dagger factory that builds an ApplicationViewModel from the repository and session providers.
 * Each get() reads both providers and creates a new instance, whose constructor starts loading
 * data at once, so every call issues fresh requests.
 */
package my.com.selmeto.v2.ehrms.ui.application;

import dagger.internal.Factory;

import javax.inject.Provider;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

public final class ApplicationViewModelFactory implements Factory<ApplicationViewModel> {

    private final Provider<ServerApiRepository> repositoryProvider;
    private final Provider<EmergencyLeaveStore> sessionProvider;

    public ApplicationViewModelFactory(Provider<ServerApiRepository> repositoryProvider, Provider<EmergencyLeaveStore> sessionProvider) {
        this.repositoryProvider = repositoryProvider;
        this.sessionProvider = sessionProvider;
    }

    public static ApplicationViewModelFactory create(Provider<ServerApiRepository> repositoryProvider, Provider<EmergencyLeaveStore> sessionProvider) {
        return new ApplicationViewModelFactory(repositoryProvider, sessionProvider);
    }

    @Override
    public ApplicationViewModel get() {
        return new ApplicationViewModel(repositoryProvider.get(), sessionProvider.get());
    }
}
