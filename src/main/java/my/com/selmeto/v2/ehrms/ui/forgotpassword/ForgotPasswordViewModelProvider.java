/*
 * Creates forgot-password view models for the dependency container, taking the repository from a
 * Provider on each request.
 */
package my.com.selmeto.v2.ehrms.ui.forgotpassword;

import dagger.internal.Factory;

import javax.inject.Provider;

import server.api.ServerApiRepository;

public final class ForgotPasswordViewModelProvider implements Factory<ForgotPasswordViewModel> {
    private final Provider<ServerApiRepository> repositoryProvider;

    public ForgotPasswordViewModelProvider(Provider<ServerApiRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static ForgotPasswordViewModelProvider create(Provider<ServerApiRepository> repositoryProvider) {
        return new ForgotPasswordViewModelProvider(repositoryProvider);
    }

    @Override
    public ForgotPasswordViewModel get() {
        // Each call builds a fresh view model with a repository fetched now; nothing is cached at
        // this level.
        return new ForgotPasswordViewModel(repositoryProvider.get());
    }
}
