/*
 * Builds and shows Material Dialogs prompts with a title, message, icon, an OK button and one text
 * input field. The posButtonLabel argument becomes the input's hint and the prefill is empty; the
 * InputCallback receives the typed text. The second method does the same and also attaches a
 * dismiss listener.
 */
package app.common;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

import com.afollestad.materialdialogs.MaterialDialog;

import my.com.selmeto.v2.ehrms.R;

public class DialogUtils {
    public static void showDialog(Context context, String title, String message, String posButtonLabel, Drawable icon, MaterialDialog.InputCallback action) {
        MaterialDialog dialog = new MaterialDialog.Builder(context)
                .title(title)
                .content(message)
                .icon(icon)
                .positiveText(context.getString(R.string.ok))
                .input(posButtonLabel, "", action)
                .build();
        dialog.show();
    }

    public static void showDialogWithListener(Context context, String title, String message, String posButtonLabel, Drawable icon, MaterialDialog.InputCallback action, DialogInterface.OnDismissListener listener) {
        MaterialDialog dialog = new MaterialDialog.Builder(context)
                .title(title)
                .content(message)
                .icon(icon)
                .positiveText(context.getString(R.string.ok))
                .input(posButtonLabel, "", action)
                .dismissListener(listener)
                .build();
        dialog.show();
    }
}
