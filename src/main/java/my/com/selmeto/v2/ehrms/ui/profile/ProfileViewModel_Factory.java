package my.com.selmeto.v2.ehrms.ui.profile;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import p7.c_2;

import d9.a_2;

/**
 * Every get() builds a new ProfileViewModel from values fetched from the providers at that moment.
 */
public final class ProfileViewModel_Factory implements c_2<ProfileViewModel> {
  private final a_2<EmergencyLeaveStore> emergencyLeaveStoreProvider;

  private final a_2<ServerApiRepository> serverApiRepositoryProvider;

  /**
   * Providers are stored unresolved, so nothing is fetched until get() is called.
   */
  public ProfileViewModel_Factory(a_2<EmergencyLeaveStore> emergencyLeaveStoreProvider,
      a_2<ServerApiRepository> serverApiRepositoryProvider) {
    this.emergencyLeaveStoreProvider = emergencyLeaveStoreProvider;
    this.serverApiRepositoryProvider = serverApiRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Works only from this package, because the ProfileViewModel constructor is package-private.
    return new ProfileViewModel(emergencyLeaveStoreProvider.get(), serverApiRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(
      a_2<EmergencyLeaveStore> emergencyLeaveStoreProvider,
      a_2<ServerApiRepository> serverApiRepositoryProvider) {
    return new ProfileViewModel_Factory(emergencyLeaveStoreProvider, serverApiRepositoryProvider);
  }
}
