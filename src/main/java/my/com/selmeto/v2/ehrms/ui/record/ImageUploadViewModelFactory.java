/*
 * Builds a new ImageUploadViewModel on every get() call. The repository and leave store are taken
 * from their providers at that moment, not at construction. create is a static shorthand for the
 * constructor.
 */
package my.com.selmeto.v2.ehrms.ui.record;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

public final class ImageUploadViewModelFactory implements dagger.internal.Factory<ImageUploadViewModel> {
  private final javax.inject.Provider<ServerApiRepository> repositoryProvider;

  private final javax.inject.Provider<EmergencyLeaveStore> sessionProvider;

  public ImageUploadViewModelFactory(javax.inject.Provider<ServerApiRepository> repositoryProvider,
      javax.inject.Provider<EmergencyLeaveStore> sessionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static ImageUploadViewModelFactory create(
      javax.inject.Provider<ServerApiRepository> repositoryProvider,
      javax.inject.Provider<EmergencyLeaveStore> sessionProvider) {
    return new ImageUploadViewModelFactory(repositoryProvider, sessionProvider);
  }

  @Override
  public ImageUploadViewModel get() {
    // Both providers are asked again for each view model, so their scoping decides whether
    // instances are shared.
    return new ImageUploadViewModel(repositoryProvider.get(), sessionProvider.get());
  }
}
