/*
 * Exercises the server URL configuration screen, which is reached from the launch screen before
 * login. save types a URL, presses save, reads the message of the AlertDialog that appears,
 * confirms the dialog and returns the message, so each test asserts on what the user is told. The
 * tests cover three cases. A valid URL is stored split into base and path preferences. Empty and
 * non-http input is rejected without changing the stored base. A QR scan result returned to the
 * activity fills the URL field.
 */
package my.com.selmeto.v2.ehrms.ui.configuration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.afollestad.materialdialogs.MaterialDialog;
import com.uuzuche.lib_zxing.activity.CaptureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ConfigurationFragmentTest {

    private MainActivity openConfiguration() {
        MainActivity activity = TestApp.launch();
        activity.findViewById(R.id.btnConfiguration).performClick();
        TestApp.idle();
        return activity;
    }

    private String save(MainActivity activity, String url) throws InterruptedException {
        Thread.sleep(600); // the button takes one click per 500 ms
        ((TextView) activity.findViewById(R.id.etUrl)).setText(url);
        activity.findViewById(R.id.btnSave).performClick();
        TestApp.idle();
        // getLatestDialog returns the most recently shown dialog, so each save click must show one
        // or the cast and lookup fail.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // Confirming the dialog is what lets a valid save continue to the login screen, as the
        // first test asserts.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestApp.idle();
        return message;
    }

    @Test
    public void savesTheServerUrl() throws InterruptedException {
        MainActivity activity = openConfiguration();
        String url = TestApp.server().baseUrl();
        assertEquals(url, ((TextView) activity.findViewById(R.id.etUrl)).getText().toString());
        // Replacing the loopback IP with the localhost host name and adding "hr/" gives a URL that
        // differs from the stored one and has a path.
        String other = url.replace("127.0.0.1", "localhost") + "hr/";

        assertEquals("Server URL saved", save(activity, other));

        SharedPreferences prefs = activity.getSharedPreferences("url_configuration", Context.MODE_PRIVATE);
        // Dropping the last four characters removes the trailing "/hr/", so the base is stored
        // without a slash and "/hr/" is kept on its own under KEY_PATH.
        assertEquals(other.substring(0, other.length() - 4), prefs.getString("KEY_BASE_URL", null));
        assertEquals("/hr/", prefs.getString("KEY_PATH", null));
        assertEquals(R.id.loginFragment, TestApp.nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void rejectsEmptyAndNonHttpUrls() throws InterruptedException {
        MainActivity activity = openConfiguration();
        assertEquals("URL is mandatory", save(activity, ""));
        assertEquals("Invalid URL", save(activity, "myhttpserver"));
        // replaceAll("/$", "") strips one trailing slash from the server's base URL. The stored
        // base still matching it shows that neither rejected save wrote anything.
        assertEquals(TestApp.server().baseUrl().replaceAll("/$", ""),
                activity.getSharedPreferences("url_configuration", Context.MODE_PRIVATE).getString("KEY_BASE_URL", null));
    }

    @Test
    public void scannedQrCodeFillsTheUrl() {
        MainActivity activity = openConfiguration();
        // The camera permission is granted before the click so that the first option can go
        // straight to the capture screen.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.findViewById(R.id.btnScanQr).performClick();
        TestApp.idle();
        MaterialDialog options = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Calling onItemSelected directly with index 0 simulates tapping the first option of the
        // MaterialDialog list.
        options.onItemSelected(options, new View(activity), 0, options.getItems().get(0), false);
        TestApp.idle();

        ShadowActivity shadow = shadowOf(activity);
        // The scan is started for a result, so the shadow records the intent and the test can
        // answer it with receiveResult.
        Intent scan = shadow.getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        // The reply carries a result type and a JSON string whose url field should end up in etUrl
        // unchanged.
        Intent result = new Intent().putExtra("result_type", 1)
                .putExtra("result_string", "{\"app\":\"HR\",\"serverName\":\"HQ\",\"url\":\"http://10.0.0.5:8080/\"}");
        shadow.receiveResult(scan, Activity.RESULT_OK, result);
        TestApp.idle();

        assertEquals("http://10.0.0.5:8080/", ((TextView) activity.findViewById(R.id.etUrl)).getText().toString());
    }
}
