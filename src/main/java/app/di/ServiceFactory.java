package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Call;
import retrofit2.Retrofit;

import com.squareup.moshi.Moshi;

/**
 * Provides Retrofit from NetworkModule.provideRetrofit using Moshi, the client and a base URL.
 */
public final class ServiceFactory implements Factory<Retrofit> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<Call.Factory> repositoryProvider;

  private final Provider<String> baseUrlProvider;

  public ServiceFactory(Provider<Moshi> moshiProvider,
      Provider<Call.Factory> repositoryProvider, Provider<String> baseUrlProvider) {
    this.moshiProvider = moshiProvider;
    this.repositoryProvider = repositoryProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  /**
   * All three providers are read on every get(); nothing is kept between calls.
   */
  @Override
  public Retrofit get() {
    return provideService(moshiProvider.get(), repositoryProvider.get(), baseUrlProvider.get());
  }

  public static ServiceFactory create(Provider<Moshi> moshiProvider,
      Provider<Call.Factory> repositoryProvider, Provider<String> baseUrlProvider) {
    return new ServiceFactory(moshiProvider, repositoryProvider, baseUrlProvider);
  }

  /**
   * Arguments keep the order moshi, repository, baseUrl that provideRetrofit takes.
   */
  public static Retrofit provideService(Moshi moshi,
      Call.Factory repository, String baseUrl) {
    return Preconditions.checkNotNull(NetworkModule.provideRetrofit(moshi, repository, baseUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
