/*
 * Builds LandingViewModel for Dagger: each get() takes a repository and a session from their
 * providers and creates a new view model. That view model's constructor starts loading modules
 * when the session is logged in. create is a static shortcut for the constructor.
 */
package my.com.selmeto.v2.ehrms.ui.landing;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LandingViewModel_Factory implements Factory<LandingViewModel> {
  private final Provider<ServerApiRepository> repositoryProvider;

  private final Provider<EmergencyLeaveStore> sessionProvider;

  public LandingViewModel_Factory(Provider<ServerApiRepository> repositoryProvider,
      Provider<EmergencyLeaveStore> sessionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static LandingViewModel_Factory create(Provider<ServerApiRepository> repositoryProvider,
      Provider<EmergencyLeaveStore> sessionProvider) {
    return new LandingViewModel_Factory(repositoryProvider, sessionProvider);
  }

  @Override
  public LandingViewModel get() {
    return new LandingViewModel(repositoryProvider.get(), sessionProvider.get());
  }
}
