/*
 * Dagger factory that builds a ProfileViewModel from its store and repository providers. get()
 * asks both providers for a value and passes them to the package-private constructor. The static
 * create method only wraps the two providers. Whether repeated calls share instances depends on
 * how those providers are bound.
 */
package my.com.selmeto.v2.ehrms.ui.profile;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<EmergencyLeaveStore> emergencyLeaveStoreProvider;

  private final Provider<ServerApiRepository> serverApiRepositoryProvider;

  public ProfileViewModel_Factory(Provider<EmergencyLeaveStore> emergencyLeaveStoreProvider,
      Provider<ServerApiRepository> serverApiRepositoryProvider) {
    this.emergencyLeaveStoreProvider = emergencyLeaveStoreProvider;
    this.serverApiRepositoryProvider = serverApiRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Each call builds a new view model, calling both providers again.
    return new ProfileViewModel(emergencyLeaveStoreProvider.get(), serverApiRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<EmergencyLeaveStore> emergencyLeaveStoreProvider,
      Provider<ServerApiRepository> serverApiRepositoryProvider) {
    return new ProfileViewModel_Factory(emergencyLeaveStoreProvider, serverApiRepositoryProvider);
  }
}
