package my.com.selmeto.v2.ehrms;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import stubs.server.HrServer;
import stubs.server.SntpResponder;

/**
 * Shared test support: the stand-in HR server (and an SNTP responder the app's time clients are
 * pointed at), the app's server URL setting, and the app's start and log-in through its screens.
 * Rx io work runs at once on the calling thread; AndroidSchedulers stay on the main looper.
 */
public final class TestApp {
    private static HrServer server;

    static {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        SntpResponder ntp = SntpResponder.start(0);
        System.setProperty("ehrms.ntp.host", "127.0.0.1");
        System.setProperty("ehrms.ntp.port", String.valueOf(ntp.port()));
    }

    private TestApp() {
    }

    /** The stand-in server, started once on a free port. */
    public static synchronized HrServer server() {
        if (server == null) server = HrServer.start(0);
        return server;
    }

    /** Stores the server URL as the configuration screen saves it. */
    public static void configure() {
        Uri uri = Uri.parse(server().baseUrl());
        String base = uri.getScheme() + "://" + uri.getAuthority();
        RuntimeEnvironment.getApplication().getSharedPreferences("url_configuration", Context.MODE_PRIVATE).edit()
                .putString("KEY_PATH", uri.getPath()).putString("KEY_BASE_URL", base)
                .putString("KEY_DEFAULT_URL", base).commit();
        // a device has an ANDROID_ID (the check-in's machine id); Robolectric's has none
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1f3c9e2d4b70001");
    }

    public static MainActivity launch() {
        configure();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Launches, logs in through the login screen and waits for the landing screen (or a message). */
    public static MainActivity login(String user, String password) {
        MainActivity activity = launch();
        ((TextView) activity.findViewById(R.id.etUsername)).setText(user);
        ((TextView) activity.findViewById(R.id.etPassword)).setText(password);
        activity.findViewById(R.id.btnLogin).performClick();
        for (int i = 0; i < 50 && !at(activity, R.id.landingFragment); i++) {
            idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) break;
        }
        return activity;
    }

    /** Runs the main looper (and frames a few ms ahead) until it stays quiet for three rounds. */
    public static void idle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int quiet = 0, round = 0; quiet < 3 && round < 200; round++) {
            boolean busy = !looper.isIdle();
            looper.idleFor(Duration.ofMillis(16));
            if (busy) {
                quiet = 0;
            } else {
                quiet++;
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    public static NavController nav(MainActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment);
    }

    private static boolean at(MainActivity activity, int id) {
        NavDestination destination = nav(activity).getCurrentDestination();
        return destination != null && destination.getId() == id;
    }
}
