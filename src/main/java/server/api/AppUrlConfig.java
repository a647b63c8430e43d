/*
 * Stores base URL, default URL and path strings in one private SharedPreferences file and reads
 * them back with fixed fallbacks.
 */
package server.api;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public class AppUrlConfig {
    private final SharedPreferences prefs;

    public AppUrlConfig(Application application) {
        prefs = application.getSharedPreferences("url_configuration", Context.MODE_PRIVATE);
    }

    public String getBaseUrl() {
        // Returns a built-in server address until setBaseUrl stores one.
        return prefs.getString("KEY_BASE_URL", "http://hr-server.example:4480/");
    }

    public boolean setBaseUrl(String url) {
        // commit writes synchronously and returns whether the write succeeded.
        return prefs.edit().putString("KEY_BASE_URL", url).commit();
    }

    public String getDefaultUrl() {
        return prefs.getString("KEY_DEFAULT_URL", "");
    }


    public boolean setDefaultUrl(String url) {
        return prefs.edit().putString("KEY_DEFAULT_URL", url).commit();
    }


    public String getPath() {
        // Returns null until a path has been saved.
        return prefs.getString("KEY_PATH", null);
    }

    public boolean setPath(String path) {
        return prefs.edit().putString("KEY_PATH", path).commit();
    }
}
