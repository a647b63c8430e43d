/*
 * Dagger factory for the system LocationManager. get() takes the Application from its provider and
 * passes it to provideLocationManager, which looks the service up through LocationModule and
 * rejects a null result.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;
import android.location.LocationManager;

public final class LocationManagerFactory implements Factory<LocationManager> {

    private final Provider<Application> applicationProvider;

    public LocationManagerFactory(Provider<Application> provider) {
        applicationProvider = provider;
    }

    @Override
    public LocationManager get() {
        return provideLocationManager(applicationProvider.get());
    }

    public static LocationManagerFactory create(Provider<Application> applicationProvider) {
        return new LocationManagerFactory(applicationProvider);
    }

    /**
     * getSystemService returns null when the service is absent, and checkNotNull turns that into a
     * NullPointerException at injection.
     */
    public static LocationManager provideLocationManager(Application application) {
        return Preconditions.checkNotNull(LocationModule.provideLocationManager(application),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
