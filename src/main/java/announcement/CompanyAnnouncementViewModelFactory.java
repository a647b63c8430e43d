/*
 * Builds a CompanyAnnouncementViewModel from a session provider and a repository provider. create
 * stores both providers. Each get call asks both providers for an instance and constructs a fresh
 * view model, which starts its announcement request at once.
 */
package announcement;

import dagger.internal.Factory;
import javax.inject.Provider;
import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

public final class CompanyAnnouncementViewModelFactory implements Factory<CompanyAnnouncementViewModel> {
    private final Provider<EmergencyLeaveStore> sessionProvider;
    private final Provider<ServerApiRepository> repositoryProvider;

    private CompanyAnnouncementViewModelFactory(Provider<EmergencyLeaveStore> sessionProvider, Provider<ServerApiRepository> repositoryProvider) {
        this.sessionProvider = sessionProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CompanyAnnouncementViewModel get() {
        // The providers are read on every call rather than once in the constructor, so each new
        // view model gets whatever the providers hand out at that moment.
        return new CompanyAnnouncementViewModel(sessionProvider.get(), repositoryProvider.get());
    }

    public static CompanyAnnouncementViewModelFactory create(Provider<EmergencyLeaveStore> sessionProvider, Provider<ServerApiRepository> repositoryProvider) {
        return new CompanyAnnouncementViewModelFactory(sessionProvider, repositoryProvider);
    }
}
