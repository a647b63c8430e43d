package app.di;

public final class ApiServiceFactory implements p7.c_2<ApiService>  {

    private final d9.a_2<ad.a0_2> retrofitProvider;

    public ApiServiceFactory(d9.a_2<ad.a0_2> provider) {
        retrofitProvider = provider;
    }

    @Override
    public ApiService get() {
        return provideApiService(retrofitProvider.get());
    }

    public static ApiServiceFactory create(d9.a_2<ad.a0_2> provider) {
        return new ApiServiceFactory(provider);
    }

    public static ApiService provideApiService(ad.a0_2 retrofit) {
        return p7.f_2.c(ApiServiceModule.provideApiService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
