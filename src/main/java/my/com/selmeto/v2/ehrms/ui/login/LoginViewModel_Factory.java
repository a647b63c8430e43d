/*
 * Builds LoginViewModel instances from three providers. The constructor and create only store the
 * providers, and nothing is resolved until get is called.
 */
package my.com.selmeto.v2.ehrms.ui.login;

import dagger.internal.Factory;

import server.api.AppUrlConfig;
import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
    private final Provider<ServerApiRepository> repositoryProvider;
    private final Provider<AppUrlConfig> configStoreProvider;
    private final Provider<EmergencyLeaveStore> tokenStoreProvider;

    public LoginViewModel_Factory(
            Provider<ServerApiRepository> repositoryProvider,
            Provider<AppUrlConfig> configStoreProvider,
            Provider<EmergencyLeaveStore> tokenStoreProvider) {
        this.repositoryProvider = repositoryProvider;
        this.configStoreProvider = configStoreProvider;
        this.tokenStoreProvider = tokenStoreProvider;
    }

    @Override
    public LoginViewModel get() {
        // Each call asks every provider once and returns a new view model. Whether the
        // dependencies are shared depends on how the providers are scoped.
        return new LoginViewModel(repositoryProvider.get(), configStoreProvider.get(), tokenStoreProvider.get());
    }

    public static LoginViewModel_Factory create(
            Provider<ServerApiRepository> repositoryProvider,
            Provider<AppUrlConfig> configStoreProvider,
            Provider<EmergencyLeaveStore> tokenStoreProvider) {
        return new LoginViewModel_Factory(repositoryProvider, configStoreProvider, tokenStoreProvider);
    }
}
