/*
 * Builds an EntitlementViewModel from a repository provider and a session store provider. The
 * constructor is private, so create is the entry point, and each get() call asks both providers
 * again and returns a new view model.
 */
package my.com.selmeto.v2.ehrms.ui.entitlement;

import dagger.internal.Factory;
import javax.inject.Provider;
import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

public final class EntitlementViewModel_Factory implements Factory<EntitlementViewModel> {
    private final Provider<ServerApiRepository> repositoryProvider;
    private final Provider<EmergencyLeaveStore> sessionProvider;

    private EntitlementViewModel_Factory(Provider<ServerApiRepository> repositoryProvider, Provider<EmergencyLeaveStore> sessionProvider) {
        this.repositoryProvider = repositoryProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public EntitlementViewModel get() {
        // Argument order matches the view model's constructor: repository first, then session
        // store.
        return new EntitlementViewModel(repositoryProvider.get(), sessionProvider.get());
    }

    public static EntitlementViewModel_Factory create(Provider<ServerApiRepository> repositoryProvider, Provider<EmergencyLeaveStore> sessionProvider) {
        return new EntitlementViewModel_Factory(repositoryProvider, sessionProvider);
    }
}
