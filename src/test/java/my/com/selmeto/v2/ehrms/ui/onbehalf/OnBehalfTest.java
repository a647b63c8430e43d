/*
 * Robolectric tests of clocking in on behalf of others as an approver. openOnBehalf grants
 * location and Bluetooth scan permissions and opens attendance. It then goes through the in/out
 * time screen to the on-behalf screen, waiting each time for the date text to fill. The clock-in
 * test feeds a GPS fix, selects an employee row and checks the one punch the test server recorded;
 * the other test checks that the select-all title toggles.
 */
package my.com.selmeto.v2.ehrms.ui.onbehalf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.leave.Screens;

@RunWith(RobolectricTestRunner.class)
public class OnBehalfTest {

    private static MainActivity openOnBehalf() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.BLUETOOTH_SCAN);
        MainActivity activity = Screens.open("boss", "boss123", "Attendance");
        Screens.click(activity, R.id.btnInOutTime);
        // The date is filled by work that runs on real time, so waitFor sleeps and idles until it
        // appears instead of idling once.
        Screens.waitFor(() -> Screens.text(activity.getWindow().getDecorView(), R.id.tvDate).length() > 0);
        Screens.menu(activity, R.id.action_on_behalf);
        assertEquals(R.id.onBehalfFragment, Screens.at(activity));
        Screens.waitFor(() -> Screens.text(activity.getWindow().getDecorView(), R.id.tvDate).length() > 0);
        return activity;
    }

    /**
     * The parent of the view showing the name is taken as that employee's row, which holds the
     * icon container clicked below.
     */
    private static View row(MainActivity activity, String name) {
        return (View) Screens.find(activity.getWindow().getDecorView(), name).getParent();
    }

    @Test
    public void clockInSendsTheSelectedEmployeeAndShowsTheResult() {
        MainActivity activity = openOnBehalf();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(3.1073);
        fix.setLongitude(101.6067);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        LocationManager lm = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // The simulated fix gives the screen a position to send; its latitude is checked against
        // the stored punch below.
        shadowOf(lm).simulateLocation(fix);
        TestApp.idle();

        // Counting the stored punches first lets the test demand exactly one new one.
        int punches = TestApp.server().data().getAsJsonArray("InOutRaw").size();
        row(activity, "Nur Aini binti Hassan").findViewById(R.id.rlIconContainer).performClick();
        TestApp.idle();
        Screens.menu(activity, R.id.action_select_all);
        Screens.click(activity, R.id.btnClockIn);

        assertTrue(Screens.dialog().isShowing());
        assertEquals(punches + 1, TestApp.server().data().getAsJsonArray("InOutRaw").size());
        JsonObject last = null;
        // Walks the array to its end to get the punch that was added last.
        for (JsonElement e : TestApp.server().data().getAsJsonArray("InOutRaw")) last = e.getAsJsonObject();
        assertEquals(1002, last.get("EmployeeID").getAsInt());
        assertTrue(last.get("InOutFlag").getAsBoolean());
        assertEquals("boss", last.get("LoginUserName").getAsString());
        assertEquals(3.1073, last.get("Lat").getAsDouble(), 1e-6);
    }

    @Test
    public void selectAllTogglesTheMenuTitle() {
        MainActivity activity = openOnBehalf();
        // The item's title is read from the toolbar's menu after each click to see the toggle.
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        Screens.menu(activity, R.id.action_select_all);
        assertEquals(activity.getString(R.string.deselect_all), menu.findItem(R.id.action_select_all).getTitle().toString());
        Screens.menu(activity, R.id.action_select_all);
        assertEquals(activity.getString(R.string.select_all), menu.findItem(R.id.action_select_all).getTitle().toString());
    }
}
