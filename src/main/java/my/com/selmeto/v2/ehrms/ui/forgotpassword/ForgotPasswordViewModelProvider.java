package my.com.selmeto.v2.ehrms.ui.forgotpassword;

import d9.a_2;

import p7.c_2;

import server.api.ServerApiRepository;

/**
 * Every get() builds a new ForgotPasswordViewModel. It takes a repository from repositoryProvider
 * each time rather than caching one here.
 */
public final class ForgotPasswordViewModelProvider implements c_2<ForgotPasswordViewModel> {
    private final a_2<ServerApiRepository> repositoryProvider;

    public ForgotPasswordViewModelProvider(a_2<ServerApiRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static ForgotPasswordViewModelProvider create(a_2<ServerApiRepository> repositoryProvider) {
        return new ForgotPasswordViewModelProvider(repositoryProvider);
    }

    @Override
    public ForgotPasswordViewModel get() {
        return new ForgotPasswordViewModel(repositoryProvider.get());
    }
}
