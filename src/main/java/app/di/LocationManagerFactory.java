package app.di;

import android.app.Application;
import android.location.LocationManager;

public final class LocationManagerFactory implements p7.c_2<LocationManager> {

    private final d9.a_2<Application> applicationProvider;

    public LocationManagerFactory(d9.a_2<Application> provider) {
        applicationProvider = provider;
    }

    @Override
    public LocationManager get() {
        return provideLocationManager(applicationProvider.get());
    }

    public static LocationManagerFactory create(d9.a_2<Application> applicationProvider) {
        return new LocationManagerFactory(applicationProvider);
    }

    public static LocationManager provideLocationManager(Application application) {
        return p7.f_2.c(LocationModule.provideLocationManager(application),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
