/*
 * Builds the HTTP stack behind Retrofit: a base URL from AppUrlConfig, a logging interceptor, a
 * host-rewriting interceptor, Moshi and an OkHttp client, all assembled by provideRetrofit. The
 * rewriting interceptor reads the configured base URL on each request. Calls therefore follow what
 * the config returns at send time, not only the URL Retrofit was built with.
 */
package app.di;

import com.squareup.moshi.Moshi;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

import android.text.TextUtils;

import app.moshi.BaseAdapterFactory;

import java.io.IOException;
import java.net.URL;
import java.util.concurrent.TimeUnit;

import server.api.AppUrlConfig;

/**
 * Network module.
 */
abstract class NetworkModule {

    static String provideBaseUrl(AppUrlConfig config) {
        // A null or empty configured URL yields an empty string, so the non-null check in
        // BaseUrlFactory passes.
        return !TextUtils.isEmpty(config.getBaseUrl()) ? config.getBaseUrl() : "";
    }

    static HttpLoggingInterceptor provideHttpLogging() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // Level NONE makes the interceptor log nothing while it stays in the client's chain.
        logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        return logging;
    }

    static Interceptor provideInterceptor(final AppUrlConfig config) {
        return chain -> rewriteHostAndProceed(config, chain);
    }

    /**
     * Path, query and body are kept; only the scheme, host and port change. A base URL that
     * java.net.URL cannot parse throws MalformedURLException, an IOException, which fails the
     * call.
     */
    private static Response rewriteHostAndProceed(AppUrlConfig config, Interceptor.Chain chain) throws IOException {
        Request request = chain.request();

        HttpUrl httpUrl = request.url();

        // Requests to this host go out unchanged; on failure they fall through to the base URL
        if (httpUrl.host().equalsIgnoreCase("legacy-host.example")) {
            try {
                return chain.proceed(request);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Move the request to the scheme, host and port of the configured base URL
        URL url = new URL(config.getBaseUrl());
        String host = url.getHost();
        // URL.getPort returns -1 when no port is written, so an https base URL without one uses
        // 443, and one ending in :8080 keeps 8080.
        HttpUrl newUrl = httpUrl.newBuilder().scheme(url.getProtocol()).host(host).port(url.getPort() == -1 ? url.getDefaultPort() : url.getPort()).build();
        Request newRequest = request.newBuilder().url(newUrl).build();

        return chain.proceed(newRequest);
    }

    static Moshi provideMoshi() {
        return new Moshi.Builder().add(BaseAdapterFactory.create())
                .build();
    }

    static Call.Factory provideHttpClient(HttpLoggingInterceptor loggingInterceptor, Interceptor interceptor) {
        // The rewriting interceptor is an application interceptor, so it runs first, once per
        // call. The logging interceptor is a network interceptor and sees the rewritten request.
        // Each timeout is 60 seconds.
        return new OkHttpClient.Builder()
                .addNetworkInterceptor(loggingInterceptor)
                .addInterceptor(interceptor)
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();
    }

    static Retrofit provideRetrofit(Moshi moshi, Call.Factory httpClient, String baseUrl) {
        return new Retrofit.Builder()
                .callFactory(httpClient)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(baseUrl)
                .build();
    }
}
