package app.di;

import server.api.AppUrlConfig;

public final class BaseUrlFactory implements p7.c_2<String> {

    private final d9.a_2<AppUrlConfig> configProvider;

    public BaseUrlFactory(d9.a_2<AppUrlConfig> provider) {
        configProvider = provider;
    }

    @Override
    public String get() {
        return provideBaseUrl(configProvider.get());
    }

    public static BaseUrlFactory create(d9.a_2<AppUrlConfig> provider) {
        return new BaseUrlFactory(provider);
    }

    public static String provideBaseUrl(AppUrlConfig appUrlConfig) {
        return p7.f_2.c(NetworkModule.provideBaseUrl(appUrlConfig),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
