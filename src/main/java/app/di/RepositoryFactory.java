/*
 * Dagger factory for the OkHttp Call.Factory. It holds a provider for a logging interceptor and a
 * provider for a second interceptor, and get() reads both and passes them to
 * NetworkModule.provideHttpClient. A null from the module raises NullPointerException through
 * Preconditions.checkNotNull.
 */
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
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<Interceptor> interceptorProvider;

  public RepositoryFactory(Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Interceptor> interceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public Call.Factory get() {
    // Both providers are read on every get(), logging interceptor first and the general
    // interceptor second, matching the parameter order of provideHttpClient; nothing is cached
    // between calls.
    return provideHttpClient(loggingInterceptorProvider.get(), interceptorProvider.get());
  }

  public static RepositoryFactory create(Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Interceptor> interceptorProvider) {
    return new RepositoryFactory(loggingInterceptorProvider, interceptorProvider);
  }

  public static Call.Factory provideHttpClient(HttpLoggingInterceptor loggingInterceptor,
      Interceptor interceptor) {
    return Preconditions.checkNotNull(NetworkModule.provideHttpClient(loggingInterceptor, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
