package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Provides Call.Factory by passing both provider values to NetworkModule.provideHttpClient.
 */
public final class RepositoryFactory implements Factory<Call.Factory> {
  private final Provider<HttpLoggingInterceptor> apiProvider;

  private final Provider<Interceptor> repositoryProvider;

  public RepositoryFactory(Provider<HttpLoggingInterceptor> apiProvider,
      Provider<Interceptor> repositoryProvider) {
    this.apiProvider = apiProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Both providers are read on every get(), so this class keeps no result.
   */
  @Override
  public Call.Factory get() {
    return provideRepository(apiProvider.get(), repositoryProvider.get());
  }

  public static RepositoryFactory create(Provider<HttpLoggingInterceptor> apiProvider,
      Provider<Interceptor> repositoryProvider) {
    return new RepositoryFactory(apiProvider, repositoryProvider);
  }

  public static Call.Factory provideRepository(HttpLoggingInterceptor api,
      Interceptor repository) {
    return Preconditions.checkNotNull(NetworkModule.provideHttpClient(api, repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
