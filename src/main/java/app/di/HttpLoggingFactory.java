/*
 * Stateless singleton Dagger factory whose get() returns NetworkModule's HTTP logging interceptor
 * after a null check. Each call builds a new interceptor.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.logging.HttpLoggingInterceptor;

public final class HttpLoggingFactory implements Factory<HttpLoggingInterceptor> {

    private static final HttpLoggingFactory instance = new HttpLoggingFactory();

    public static HttpLoggingFactory create() {
        return instance;
    }

    @Override
    public HttpLoggingInterceptor get() {
        return provideHttpLogging();
    }

    public static HttpLoggingInterceptor provideHttpLogging() {
        return Preconditions.checkNotNull(NetworkModule.provideHttpLogging(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
