package app.di;

/**
 * API service module.
 */
abstract class ApiServiceModule {

    static ApiService provideApiService(ad.a0_2 retrofit) {
        return retrofit.b(ApiService.class);
    }

    static f8.o_2 provideCallbackExecutor() {
        return c9.a_2.b();
    }
}
