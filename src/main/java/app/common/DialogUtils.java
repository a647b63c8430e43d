package app.common;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

import d1.f_2;

import my.com.selmeto.v2.ehrms.R;

/**
 * Both helpers build and show the dialog at once, passing the app's "ok" string next to the
 * caller's label and action.
 */
public class DialogUtils {
    public static void showDialog(Context context, String title, String message, String posButtonLabel, Drawable icon, f_2.f_3 action) {
        f_2 dialog = new f_2.d_2(context)
                .B(title)
                .h(message)
                .m(icon)
                .y(context.getString(R.string.ok))
                .n(posButtonLabel, "", action)
                .b();
        dialog.show();
    }

    /**
     * Same chain as showDialog plus a dismiss listener; change both together to keep the dialogs
     * alike.
     */
    public static void showDialogWithListener(Context context, String title, String message, String posButtonLabel, Drawable icon, f_2.f_3 action, DialogInterface.OnDismissListener listener) {
        f_2 dialog = new f_2.d_2(context)
                .B(title)
                .h(message)
                .m(icon)
                .y(context.getString(R.string.ok))
                .n(posButtonLabel, "", action)
                .k(listener)
                .b();
        dialog.show();
    }
}
