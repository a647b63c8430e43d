package my.com.selmeto.v2.ehrms.ui.record;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

/**
 * Returns a new ImageUploadViewModel on every get(), taking the repository and session from their
 * providers at that moment.
 */
public final class ImageUploadViewModelFactory implements p7.c_2<ImageUploadViewModel> {
  private final d9.a_2<ServerApiRepository> repositoryProvider;

  private final d9.a_2<EmergencyLeaveStore> sessionProvider;

  public ImageUploadViewModelFactory(d9.a_2<ServerApiRepository> repositoryProvider,
      d9.a_2<EmergencyLeaveStore> sessionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Static shorthand for the constructor; behaves the same.
   */
  public static ImageUploadViewModelFactory create(
      d9.a_2<ServerApiRepository> repositoryProvider,
      d9.a_2<EmergencyLeaveStore> sessionProvider) {
    return new ImageUploadViewModelFactory(repositoryProvider, sessionProvider);
  }

  @Override
  public ImageUploadViewModel get() {
    return new ImageUploadViewModel(repositoryProvider.get(), sessionProvider.get());
  }
}
