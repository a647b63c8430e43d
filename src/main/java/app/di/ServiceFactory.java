/*
 * Dagger factory that assembles Retrofit from three providers: Moshi, the Call.Factory client and
 * the base URL string. get() reads each provider and calls provideRetrofit, which delegates to
 * NetworkModule.provideRetrofit; create() only wraps the providers. Its Moshi and Call.Factory
 * inputs are the same types that MoshiFactory and RepositoryFactory produce.
 */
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

  private final Provider<Call.Factory> httpClientProvider;

  private final Provider<String> baseUrlProvider;

  public ServiceFactory(Provider<Moshi> moshiProvider,
      Provider<Call.Factory> httpClientProvider, Provider<String> baseUrlProvider) {
    this.moshiProvider = moshiProvider;
    this.httpClientProvider = httpClientProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // All three providers are queried on every call, so this factory caches no Retrofit between
    // calls.
    return provideRetrofit(moshiProvider.get(), httpClientProvider.get(), baseUrlProvider.get());
  }

  public static ServiceFactory create(Provider<Moshi> moshiProvider,
      Provider<Call.Factory> httpClientProvider, Provider<String> baseUrlProvider) {
    return new ServiceFactory(moshiProvider, httpClientProvider, baseUrlProvider);
  }

  /**
   * Arguments keep the order moshi, httpClient, baseUrl that NetworkModule.provideRetrofit takes.
   */
  public static Retrofit provideRetrofit(Moshi moshi,
      Call.Factory httpClient, String baseUrl) {
    // A null Retrofit from the module stops here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(NetworkModule.provideRetrofit(moshi, httpClient, baseUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
