/*
 * Creates EaFormViewModel for Dagger from repository and session providers; because the view model
 * fetches in its constructor, every get starts a new EA list request.
 */
package my.com.selmeto.v2.ehrms.ui.eaform;

import dagger.internal.Factory;
import javax.inject.Provider;
import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

public final class EaFormViewModel_Factory implements Factory<EaFormViewModel> {
    private final Provider<ServerApiRepository> repositoryProvider;
    private final Provider<EmergencyLeaveStore> sessionProvider;

    private EaFormViewModel_Factory(Provider<ServerApiRepository> repositoryProvider, Provider<EmergencyLeaveStore> sessionProvider) {
        this.repositoryProvider = repositoryProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public EaFormViewModel get() {
        // Providers are asked on each call, so a changed session is picked up.
        return new EaFormViewModel(repositoryProvider.get(), sessionProvider.get());
    }

    /**
     * Sole entry point; the constructor is private.
     */
    public static EaFormViewModel_Factory create(Provider<ServerApiRepository> repositoryProvider, Provider<EmergencyLeaveStore> sessionProvider) {
        return new EaFormViewModel_Factory(repositoryProvider, sessionProvider);
    }
}
