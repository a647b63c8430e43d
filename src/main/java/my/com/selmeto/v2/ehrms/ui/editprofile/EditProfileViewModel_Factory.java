/*
 * Creates a new EditProfileViewModel on each get, using a repository and a session store taken
 * from the two providers. create only stores the providers without calling them.
 */
package my.com.selmeto.v2.ehrms.ui.editprofile;

import javax.inject.Provider;

import dagger.internal.Factory;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<ServerApiRepository> profileRepositoryProvider;

  private final Provider<EmergencyLeaveStore> userSessionProvider;

  public EditProfileViewModel_Factory(Provider<ServerApiRepository> profileRepositoryProvider,
      Provider<EmergencyLeaveStore> userSessionProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // The providers are read when get is called, not when the factory is built, so each view model
    // receives whatever the providers return at that moment.
    return new EditProfileViewModel(profileRepositoryProvider.get(), userSessionProvider.get());
  }

  public static EditProfileViewModel_Factory create(
      Provider<ServerApiRepository> profileRepositoryProvider,
      Provider<EmergencyLeaveStore> userSessionProvider) {
    return new EditProfileViewModel_Factory(profileRepositoryProvider, userSessionProvider);
  }
}
