/*
 * Returns Glide's request manager for the context cast to AppRequestManager; the cast throws
 * unless Glide creates AppRequestManager instances.
 */
package app.common;

import android.content.Context;

import com.bumptech.glide.Glide;

public final class GlideUtils {

    public static AppRequestManager getRequestManager(Context context) {
        return (AppRequestManager) Glide.with(context);
    }

}
