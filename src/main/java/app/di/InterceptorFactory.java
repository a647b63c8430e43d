package app.di;

import server.api.AppUrlConfig;

public final class InterceptorFactory implements p7.c_2<lb.y_2> {

    private final d9.a_2<AppUrlConfig> configProvider;

    public InterceptorFactory(d9.a_2<AppUrlConfig> provider) {
        configProvider = provider;
    }

    @Override
    public lb.y_2 get() {
        return provideInterceptor(configProvider.get());
    }

    public static InterceptorFactory create(d9.a_2<AppUrlConfig> provider) {
        return new InterceptorFactory(provider);
    }

    public static lb.y_2 provideInterceptor(AppUrlConfig appUrlConfig) {
        return p7.f_2.c(NetworkModule.provideInterceptor(appUrlConfig),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
