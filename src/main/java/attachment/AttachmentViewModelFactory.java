package attachment;

import dagger.internal.Factory;
import javax.inject.Provider;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

public final class AttachmentViewModelFactory implements Factory<AttachmentViewModel> {

    private final Provider<EmergencyLeaveStore> repositoryProvider;
    private final Provider<ServerApiRepository> fileRepositoryProvider;

    public AttachmentViewModelFactory(Provider<EmergencyLeaveStore> repositoryProvider,
                                      Provider<ServerApiRepository> fileRepositoryProvider) {
        this.repositoryProvider = repositoryProvider;
        this.fileRepositoryProvider = fileRepositoryProvider;
    }

    @Override
    public AttachmentViewModel get() {
        // Each get() builds a new view model from fresh provider values, which also starts its
        // attachment load.
        return new AttachmentViewModel(repositoryProvider.get(), fileRepositoryProvider.get());
    }

    /**
     * This static creation shortcut behaves exactly like calling the constructor.
     */
    public static AttachmentViewModelFactory create(Provider<EmergencyLeaveStore> repositoryProvider,
                                                     Provider<ServerApiRepository> fileRepositoryProvider) {
        return new AttachmentViewModelFactory(repositoryProvider, fileRepositoryProvider);
    }
}
