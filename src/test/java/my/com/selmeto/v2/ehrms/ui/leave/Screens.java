package my.com.selmeto.v2.ehrms.ui.leave;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;

/** Clicking through the app's screens by their shown texts, ids and menu items. */
public final class Screens {
    private Screens() {
    }

    /** Logs in, then opens each landing module or screen row whose text is given. */
    public static MainActivity open(String user, String password, String... texts) {
        MainActivity activity = TestApp.login(user, password);
        for (String text : texts) clickText(activity.getWindow().getDecorView(), text);
        return activity;
    }

    public static int at(MainActivity activity) {
        return TestApp.nav(activity).getCurrentDestination().getId();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        TestApp.idle();
    }

    public static void menu(MainActivity activity, int id) {
        shadowOf(activity).clickMenuItem(id);
        TestApp.idle();
    }

    /** Clicks the shown view with this text, or the nearest parent that takes clicks. */
    public static void clickText(View root, String text) {
        View v = find(root, text);
        if (v == null) throw new AssertionError("no view shows \"" + text + "\"");
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        TestApp.idle();
    }

    public static View find(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Idles until the condition holds, for work that runs on real time (clocks, throttles). */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            SystemClock.sleep(50);
            TestApp.idle();
        }
    }

    public static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    public static String dialogMessage() {
        return text(dialog().getWindow().getDecorView(), android.R.id.message);
    }
}
