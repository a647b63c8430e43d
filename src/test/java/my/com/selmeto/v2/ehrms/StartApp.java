package my.com.selmeto.v2.ehrms;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavDestination;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import my.com.selmeto.v2.ehrms.ui.MainActivity;

/**
 * The start command of the README, not a test: starts the app as Android does (EhrmsApplication, then
 * MainActivity) against the stand-in server, logs in when -Dehrms.user/-Dehrms.password are given, and
 * prints the screen that shows with its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        String user = System.getProperty("ehrms.user");
        MainActivity activity = user == null ? TestApp.launch() : TestApp.login(user, System.getProperty("ehrms.password", ""));
        NavDestination destination = TestApp.nav(activity).getCurrentDestination();
        System.out.println("Screen: " + activity.getResources().getResourceEntryName(destination.getId()));
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
