/*
 * Static providers that read from the Application: the system location service, and the Android ID
 * string from secure settings.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.provider.Settings;

/**
 * Location module.
 */
abstract class LocationModule {

    static LocationManager provideLocationManager(Application application) {
        // The cast holds because Context.LOCATION_SERVICE maps to a LocationManager.
        return (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
    }

    static String provideAndroidId(Application application) {
        return Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
