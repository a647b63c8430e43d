/*
 * Checks clocking in on behalf of another employee while logged in as the approver. The test
 * grants location permissions, sets a fixed ANDROID_ID, opens Attendance and In/Out Time, switches
 * to the on-behalf list and picks its first employee, which opens cyveRelFragment titled with that
 * employee's name. A clock-out with no location fix must show the no-location dialog. After a
 * simulated GPS fix, a clock-in must store a raw record on the test server for employee 1002
 * logged by the approver, grow the list by one and report the result in a MaterialDialog.
 */
package my.com.selmeto.v2.ehrms.ui.cyverel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class CyveRelFragmentTest {

    private static void waitForClock(MainActivity activity) {
        // Idles the looper up to 50 rounds until tvDate shows text; if it is still empty after 50
        // rounds the loop ends without failing, and later asserts catch the problem.
        for (int i = 0; i < 50 && ((TextView) activity.findViewById(R.id.tvDate)).getText().length() == 0; i++) TestApp.idle();
    }

    @Test
    public void clocksInAnEmployeeAndListsTheirRecords() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // A fixed ANDROID_ID, set before login, gives the app the same device identity on every
        // run.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "b2e4d0f3e5c80002");
        MainActivity activity = TestApp.login("boss", "boss123");
        ((RecyclerView) activity.findViewById(R.id.rvModule)).getChildAt(1).performClick();
        TestApp.idle();
        activity.findViewById(R.id.btnInOutTime).performClick();
        TestApp.idle();
        waitForClock(activity);
        shadowOf(activity).clickMenuItem(R.id.action_on_behalf);
        TestApp.idle();
        waitForClock(activity);
        ((RecyclerView) activity.findViewById(R.id.rvCheckInOut)).getChildAt(0).findViewById(R.id.tvName).performClick();
        TestApp.idle();

        assertEquals(R.id.cyveRelFragment, TestApp.nav(activity).getCurrentDestination().getId());
        assertEquals("Nur Aini binti Hassan", activity.getSupportActionBar().getTitle().toString());
        RecyclerView rows = activity.findViewById(R.id.rvCheckInOut);
        // The count comes from the adapter, so it includes rows that are not laid out.
        int before = rows.getAdapter().getItemCount();
        waitForClock(activity);
        activity.findViewById(R.id.btnClockOut).performClick();
        TestApp.idle();
        android.app.Dialog noFix = ShadowDialog.getLatestDialog();
        assertEquals("Unable to get the location", ((TextView) noFix.findViewById(android.R.id.message)).getText().toString());
        // Dismissing this dialog makes the next getLatestDialog call return the clock-in result
        // instead of this message.
        noFix.dismiss();

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(3.1073);
        fix.setLongitude(101.6067);
        // The fix is fed through the shadow LocationManager, and the clock is awaited again before
        // clock in is pressed.
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        waitForClock(activity);
        activity.findViewById(R.id.btnClockIn).performClick();
        TestApp.idle();

        JsonArray raws = TestApp.server().data().getAsJsonArray("InOutRaw");
        JsonObject last = raws.get(raws.size() - 1).getAsJsonObject();
        // The record belongs to the chosen employee 1002, the same ID the employee account has in
        // the other tests, while LoginUserName names the approver who made it.
        assertEquals(1002, last.get("EmployeeID").getAsInt());
        assertEquals("boss", last.get("LoginUserName").getAsString());
        assertEquals(before + 1, rows.getAdapter().getItemCount());
        MaterialDialog result = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The first list item of the result dialog starts with the ID, the name and "Check in
        // recorded", separated by " - ".
        assertTrue(result.getItems().get(0).toString().startsWith("1002 - Nur Aini binti Hassan - Check in recorded"));
    }
}
