package my.com.selmeto.v2.ehrms.ui.application;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

/**
 * Each get reads both providers again and returns a new ApplicationViewModel.
 */
public final class ApplicationViewModelFactory implements p7.c_2<ApplicationViewModel> {

    private final d9.a_2<ServerApiRepository> repositoryProvider;
    private final d9.a_2<EmergencyLeaveStore> sessionProvider;

    public ApplicationViewModelFactory(d9.a_2<ServerApiRepository> repositoryProvider, d9.a_2<EmergencyLeaveStore> sessionProvider) {
        this.repositoryProvider = repositoryProvider;
        this.sessionProvider = sessionProvider;
    }

    public static ApplicationViewModelFactory create(d9.a_2<ServerApiRepository> repositoryProvider, d9.a_2<EmergencyLeaveStore> sessionProvider) {
        return new ApplicationViewModelFactory(repositoryProvider, sessionProvider);
    }

    @Override
    public ApplicationViewModel get() {
        return new ApplicationViewModel(repositoryProvider.get(), sessionProvider.get());
    }
}
