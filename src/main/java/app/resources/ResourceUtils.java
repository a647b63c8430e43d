/*
 * Looks up Android string resources by name. getResourcePackageName finds the resource package
 * from a known Play Services string id and falls back to the app's package name. getStringByName
 * resolves a name within a given package and returns null when it is absent.
 */
package app.resources;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.common.R;

public final class ResourceUtils {
    /**
     * Returns the package that owns the app's resources, or the app's package name if the lookup fails.
     */

    public static String getResourcePackageName(Context context) {
        String packageName;
        try {
            Resources resources = context.getResources();
            packageName = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            packageName = context.getPackageName();
        }

        return packageName;
    }


    public static final String getStringByName(String name, Resources res, String packageName) {
        String value = null;
        int resId = res.getIdentifier(name, "string", packageName);
        // getIdentifier returns 0 for an unknown name, so null is returned without calling
        // getString.
        if (resId != 0) {
            try {
                value = res.getString(resId);
            } catch (Resources.NotFoundException ex) {
                value = null;
            }
        }

        return value;
    }

}
