/*
 * Dagger factory for the base URL string. get() takes the AppUrlConfig from its provider and
 * passes it to provideBaseUrl, which delegates to NetworkModule.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import server.api.AppUrlConfig;

public final class BaseUrlFactory implements Factory<String> {

    private final Provider<AppUrlConfig> configProvider;

    public BaseUrlFactory(Provider<AppUrlConfig> provider) {
        configProvider = provider;
    }

    @Override
    public String get() {
        return provideBaseUrl(configProvider.get());
    }

    public static BaseUrlFactory create(Provider<AppUrlConfig> provider) {
        return new BaseUrlFactory(provider);
    }

    /**
     * NetworkModule maps a null or empty configured URL to an empty string, so this null check
     * does not trip in that case.
     */
    public static String provideBaseUrl(AppUrlConfig appUrlConfig) {
        return Preconditions.checkNotNull(NetworkModule.provideBaseUrl(appUrlConfig),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
