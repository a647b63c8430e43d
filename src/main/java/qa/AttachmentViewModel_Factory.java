/*
 * Builds an AttachmentViewModel from a repository provider and a session store provider. The
 * constructor is private, so create is the entry point. Every get() call asks both providers again
 * and returns a new view model, passing the repository first as the constructor expects.
 */
package qa;

import dagger.internal.Factory;
import javax.inject.Provider;
import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

public final class AttachmentViewModel_Factory implements Factory<AttachmentViewModel> {
    private final Provider<ServerApiRepository> repositoryProvider;
    private final Provider<EmergencyLeaveStore> sessionProvider;

    private AttachmentViewModel_Factory(Provider<ServerApiRepository> repositoryProvider, Provider<EmergencyLeaveStore> sessionProvider) {
        this.repositoryProvider = repositoryProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public AttachmentViewModel get() {
        return new AttachmentViewModel(repositoryProvider.get(), sessionProvider.get());
    }

    public static AttachmentViewModel_Factory create(Provider<ServerApiRepository> repositoryProvider, Provider<EmergencyLeaveStore> sessionProvider) {
        return new AttachmentViewModel_Factory(repositoryProvider, sessionProvider);
    }
}
