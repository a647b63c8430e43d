/*
 * Dagger Factory that builds an AttachmentViewModel from an EmergencyLeaveStore provider and a
 * ServerApiRepository provider. No instance is cached: each get() asks both providers again and
 * constructs a new view model, and constructing it immediately starts loading the attachment list.
 */
package attachment;

import dagger.internal.Factory;
import javax.inject.Provider;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

public final class AttachmentViewModelFactory implements Factory<AttachmentViewModel> {

    private final Provider<EmergencyLeaveStore> sessionProvider;
    private final Provider<ServerApiRepository> repositoryProvider;

    public AttachmentViewModelFactory(Provider<EmergencyLeaveStore> sessionProvider,
                                      Provider<ServerApiRepository> repositoryProvider) {
        this.sessionProvider = sessionProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public AttachmentViewModel get() {
        return new AttachmentViewModel(sessionProvider.get(), repositoryProvider.get());
    }

    /**
     * Static entry point that only wraps the two providers in a new factory.
     */
    public static AttachmentViewModelFactory create(Provider<EmergencyLeaveStore> sessionProvider,
                                                     Provider<ServerApiRepository> repositoryProvider) {
        return new AttachmentViewModelFactory(sessionProvider, repositoryProvider);
    }
}
