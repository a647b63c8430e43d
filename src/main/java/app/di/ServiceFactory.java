package app.di;

import com.squareup.moshi.Moshi;

/**
 * Provides ad.a0_2 from NetworkModule.provideRetrofit using Moshi, the client and a base URL.
 */
public final class ServiceFactory implements p7.c_2<ad.a0_2> {
  private final d9.a_2<Moshi> moshiProvider;

  private final d9.a_2<lb.e_2.a_2> repositoryProvider;

  private final d9.a_2<String> baseUrlProvider;

  public ServiceFactory(d9.a_2<Moshi> moshiProvider,
      d9.a_2<lb.e_2.a_2> repositoryProvider, d9.a_2<String> baseUrlProvider) {
    this.moshiProvider = moshiProvider;
    this.repositoryProvider = repositoryProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  /**
   * All three providers are read on every get(); nothing is kept between calls.
   */
  @Override
  public ad.a0_2 get() {
    return provideService(moshiProvider.get(), repositoryProvider.get(), baseUrlProvider.get());
  }

  public static ServiceFactory create(d9.a_2<Moshi> moshiProvider,
      d9.a_2<lb.e_2.a_2> repositoryProvider, d9.a_2<String> baseUrlProvider) {
    return new ServiceFactory(moshiProvider, repositoryProvider, baseUrlProvider);
  }

  /**
   * Arguments keep the order moshi, repository, baseUrl that provideRetrofit takes.
   */
  public static ad.a0_2 provideService(Moshi moshi,
      lb.e_2.a_2 repository, String baseUrl) {
    return p7.f_2.c(NetworkModule.provideRetrofit(moshi, repository, baseUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
