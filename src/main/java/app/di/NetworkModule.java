package app.di;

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
        return !TextUtils.isEmpty(config.getBaseUrl()) ? config.getBaseUrl() : "";
    }

    static yb.a_2 provideHttpLogging() {
        yb.a_2 logging = new yb.a_2();
        logging.c(yb.a_2.a_3.NONE);
        return logging;
    }

    static lb.y_2 provideInterceptor(final AppUrlConfig config) {
        return chain -> rewriteHostAndProceed(config, chain);
    }

    private static lb.f0_2 rewriteHostAndProceed(AppUrlConfig config, lb.y_2.a_2 chain) throws IOException {
        lb.d0_2 request = chain.d();

        lb.x_2 httpUrl = request.j();

        // Requests to this host go out unchanged; on failure they fall through to the base URL
        if (httpUrl.i().equalsIgnoreCase("legacy-host.example")) {
            try {
                return chain.b(request);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Move the request to the scheme, host and port of the configured base URL
        URL url = new URL(config.getBaseUrl());
        String host = url.getHost();
        lb.x_2 newUrl = httpUrl.k().s(url.getProtocol()).h(host).n(url.getPort()).c();
        lb.d0_2 newRequest = request.h().g(newUrl).a();

        return chain.b(newRequest);
    }

    static com.squareup.moshi.r_2 provideMoshi() {
        return new com.squareup.moshi.r_2.a_2().a(BaseAdapterFactory.create())
                .b();
    }

    static lb.e_2.a_2 provideHttpClient(yb.a_2 loggingInterceptor, lb.y_2 interceptor) {
        return new lb.b0_2.a_2()
                .b(loggingInterceptor)
                .a(interceptor)
                .I(60, TimeUnit.SECONDS)
                .d(60, TimeUnit.SECONDS)
                .J(60, TimeUnit.SECONDS)
                .c();
    }

    static ad.a0_2 provideRetrofit(com.squareup.moshi.r_2 moshi, lb.e_2.a_2 httpClient, String baseUrl) {
        return new ad.a0_2.b_2()
                .f(httpClient)
                .b(cd.a_2.f(moshi))
                .a(bd.g_2.d())
                .c(baseUrl)
                .e();
    }
}
