/*
 * Builds a CalenderViewModel each time get is called, asking each provider for its value at that
 * moment rather than when the factory is created. create is a static shorthand for the
 * constructor.
 */
package my.com.selmeto.v2.ehrms.ui.calender;

import dagger.internal.Factory;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import javax.inject.Provider;

public final class CalenderViewModel_Factory implements Factory<CalenderViewModel> {
  private final Provider<ServerApiRepository> repositoryProvider;

  private final Provider<EmergencyLeaveStore> sessionProvider;

  public CalenderViewModel_Factory(Provider<ServerApiRepository> repositoryProvider,
      Provider<EmergencyLeaveStore> sessionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public CalenderViewModel get() {
    // The providers decide whether the repository and session are shared or new for each view
    // model.
    return new CalenderViewModel(repositoryProvider.get(), sessionProvider.get());
  }

  public static CalenderViewModel_Factory create(
      Provider<ServerApiRepository> repositoryProvider,
      Provider<EmergencyLeaveStore> sessionProvider) {
    return new CalenderViewModel_Factory(repositoryProvider, sessionProvider);
  }
}
