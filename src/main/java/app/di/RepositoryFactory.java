package app.di;

/**
 * Provides lb.e_2.a_2 by passing both provider values to NetworkModule.provideHttpClient.
 */
public final class RepositoryFactory implements p7.c_2<lb.e_2.a_2> {
  private final d9.a_2<yb.a_2> apiProvider;

  private final d9.a_2<lb.y_2> repositoryProvider;

  public RepositoryFactory(d9.a_2<yb.a_2> apiProvider,
      d9.a_2<lb.y_2> repositoryProvider) {
    this.apiProvider = apiProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Both providers are read on every get(), so this class keeps no result.
   */
  @Override
  public lb.e_2.a_2 get() {
    return provideRepository(apiProvider.get(), repositoryProvider.get());
  }

  public static RepositoryFactory create(d9.a_2<yb.a_2> apiProvider,
      d9.a_2<lb.y_2> repositoryProvider) {
    return new RepositoryFactory(apiProvider, repositoryProvider);
  }

  public static lb.e_2.a_2 provideRepository(yb.a_2 api,
      lb.y_2 repository) {
    return p7.f_2.c(NetworkModule.provideHttpClient(api, repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
