/*
 * Dagger factory that builds an AppUrlConfig from the Application its provider supplies.
 */
package server.api;

import android.app.Application;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppUrlConfigFactory implements Factory<AppUrlConfig> {
    private final Provider<Application> applicationProvider;

    public AppUrlConfigFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static AppUrlConfigFactory create(Provider<Application> application) {
        return new AppUrlConfigFactory(application);
    }

    @Override
    public AppUrlConfig get() {
        // Each get call reads the provider and builds a new AppUrlConfig, so instances are not
        // shared by this factory.
        return new AppUrlConfig(applicationProvider.get());
    }
}
