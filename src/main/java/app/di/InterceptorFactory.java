/*
 * Dagger factory for the host-rewriting OkHttp interceptor. get() takes the AppUrlConfig from its
 * provider and passes it to provideInterceptor, which has NetworkModule build a lambda bound to
 * that config.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Interceptor;

import server.api.AppUrlConfig;

public final class InterceptorFactory implements Factory<Interceptor> {

    private final Provider<AppUrlConfig> configProvider;

    public InterceptorFactory(Provider<AppUrlConfig> provider) {
        configProvider = provider;
    }

    @Override
    public Interceptor get() {
        return provideInterceptor(configProvider.get());
    }

    public static InterceptorFactory create(Provider<AppUrlConfig> provider) {
        return new InterceptorFactory(provider);
    }

    /**
     * The interceptor captures the config and consults it on each request, not only when it is
     * created.
     */
    public static Interceptor provideInterceptor(AppUrlConfig appUrlConfig) {
        return Preconditions.checkNotNull(NetworkModule.provideInterceptor(appUrlConfig),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
