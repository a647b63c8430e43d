/*
 * Dagger factory for ApiService. get() asks the Retrofit provider for its instance on each call
 * and hands it to provideApiService, which has ApiServiceModule create the interface
 * implementation and rejects null.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ApiServiceFactory implements Factory<ApiService>  {

    private final Provider<Retrofit> retrofitProvider;

    public ApiServiceFactory(Provider<Retrofit> provider) {
        retrofitProvider = provider;
    }

    @Override
    public ApiService get() {
        return provideApiService(retrofitProvider.get());
    }

    public static ApiServiceFactory create(Provider<Retrofit> provider) {
        return new ApiServiceFactory(provider);
    }

    public static ApiService provideApiService(Retrofit retrofit) {
        return Preconditions.checkNotNull(ApiServiceModule.provideApiService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
