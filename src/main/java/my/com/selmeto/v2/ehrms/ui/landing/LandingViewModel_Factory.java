package my.com.selmeto.v2.ehrms.ui.landing;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import d9.a_2;

import p7.c_2;

/**
 * Builds LandingViewModel from two providers.
 */
public final class LandingViewModel_Factory implements c_2<LandingViewModel> {
  private final a_2<ServerApiRepository> repositoryProvider;

  private final a_2<EmergencyLeaveStore> sessionProvider;

  public LandingViewModel_Factory(a_2<ServerApiRepository> repositoryProvider,
      a_2<EmergencyLeaveStore> sessionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static LandingViewModel_Factory create(a_2<ServerApiRepository> repositoryProvider,
      a_2<EmergencyLeaveStore> sessionProvider) {
    return new LandingViewModel_Factory(repositoryProvider, sessionProvider);
  }

  @Override
  public LandingViewModel get() {
    // Each call creates a new instance. Its constructor starts the module requests when the
    // session is logged in.
    return new LandingViewModel(repositoryProvider.get(), sessionProvider.get());
  }
}
