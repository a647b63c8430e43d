package my.com.selmeto.v2.ehrms.ui.inouttime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class InOutTimeFragmentTest {

    private static MainActivity openInOutTime() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1f3c9e2d4b70001");
        MainActivity activity = TestApp.login("ann", "ann123");
        ((RecyclerView) activity.findViewById(R.id.rvModule)).getChildAt(1).performClick();
        TestApp.idle();
        activity.findViewById(R.id.btnInOutTime).performClick();
        TestApp.idle();
        return activity;
    }

    private static void clockIn(MainActivity activity) {
        for (int i = 0; i < 50 && ((TextView) activity.findViewById(R.id.tvDate)).getText().length() == 0; i++) TestApp.idle();
        activity.findViewById(R.id.btnClockIn).performClick();
        TestApp.idle();
    }

    @Test
    public void clockInShowsInTheList() {
        MainActivity activity = openInOutTime();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(3.0449);
        fix.setLongitude(101.6215);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        TestApp.idle();
        int before = ((RecyclerView) activity.findViewById(R.id.rvCheckInOut)).getAdapter().getItemCount();

        clockIn(activity);

        assertTrue(TestApp.server().requests().stream().anyMatch(r -> r.startsWith("POST /api/Home/CheckIn ")
                || r.equals("POST /api/Home/CheckIn")));
        RecyclerView rows = activity.findViewById(R.id.rvCheckInOut);
        assertEquals(before + 1, rows.getAdapter().getItemCount());
        TextView location = rows.getChildAt(rows.getChildCount() - 1).findViewById(R.id.tvLocation);
        assertEquals("3.04490, 101.62150", location.getText().toString());
    }

    @Test
    public void clockInWithoutLocationFixShowsMessage() {
        MainActivity activity = openInOutTime();
        clockIn(activity);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Unable to get the location", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
