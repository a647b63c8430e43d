/*
 * Checks the employee's own clock in/out screen, reached through Attendance with location
 * permissions granted. locate feeds a fixed GPS fix through the shadow LocationManager, and
 * clockIn waits for the date label before pressing clock in. The first test clocks in online and
 * expects the record on the server and a new list row showing its coordinates. The second clocks
 * in with no fix and expects the no-location message. The third points the base URL at an
 * unreachable port, so the entry is kept locally and flagged offline; after the URL is restored
 * and the row's local icon is tapped, the entry is sent.
 */
package my.com.selmeto.v2.ehrms.ui.inouttime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import checkin.CheckInGroupItem;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;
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
        MainActivity activity = TestApp.login("ann", "ann123");
        ((RecyclerView) activity.findViewById(R.id.rvModule)).getChildAt(1).performClick();
        TestApp.idle();
        activity.findViewById(R.id.btnInOutTime).performClick();
        TestApp.idle();
        return activity;
    }

    private static void clockIn(MainActivity activity) {
        // Idles up to 50 rounds until tvDate shows text, and continues to the click even if it
        // never does.
        for (int i = 0; i < 50 && ((TextView) activity.findViewById(R.id.tvDate)).getText().length() == 0; i++) TestApp.idle();
        activity.findViewById(R.id.btnClockIn).performClick();
        TestApp.idle();
    }

    private static void locate(MainActivity activity) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(3.0449);
        fix.setLongitude(101.6215);
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        TestApp.idle();
    }

    @Test
    public void clockInShowsInTheList() {
        MainActivity activity = openInOutTime();
        locate(activity);
        int before = ((RecyclerView) activity.findViewById(R.id.rvCheckInOut)).getAdapter().getItemCount();

        clockIn(activity);

        JsonArray raws = TestApp.server().data().getAsJsonArray("InOutRaw");
        JsonObject last = raws.get(raws.size() - 1).getAsJsonObject();
        assertEquals(1002, last.get("EmployeeID").getAsInt());
        assertTrue(last.get("InOutFlag").getAsBoolean());
        // The 1e-6 tolerance allows for the latitude going through double conversions on its way
        // to the server.
        assertEquals(3.0449, last.get("Lat").getAsDouble(), 1e-6);
        assertEquals("ann", last.get("LoginUserName").getAsString());
        RecyclerView rows = activity.findViewById(R.id.rvCheckInOut);
        assertEquals(before + 1, rows.getAdapter().getItemCount());
        // The last laid-out child is the new row; its coordinates are shown with five decimals, so
        // 3.0449 becomes 3.04490 and 101.6215 becomes 101.62150.
        TextView location = rows.getChildAt(rows.getChildCount() - 1).findViewById(R.id.tvLocation);
        assertEquals("3.04490, 101.62150", location.getText().toString());
    }

    @Test
    public void clockInWithoutLocationFixShowsMessage() {
        MainActivity activity = openInOutTime();
        // locate is not called, so no fix exists when clock in is pressed.
        clockIn(activity);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Unable to get the location", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    private static void await(BooleanSupplier condition) {
        // Polls by idling the looper up to 100 rounds while work runs on io threads; if the
        // condition is never met it returns without failing, and the asserts after it report the
        // problem.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) TestApp.idle();
    }

    /** Room refuses the main thread, so this test lets the io work run on Rx's io threads. */
    @Test
    public void offlineClockInIsKeptAndSentLater() {
        TestApp.server(); // TestApp sets the io handler when it loads
        // Setting the handler to null brings back Rx's default io scheduler. This must come after
        // the TestApp load above, or loading would set the handler again.
        RxJavaPlugins.setIoSchedulerHandler(null);
        try {
            MainActivity activity = openInOutTime();
            locate(activity);
            SharedPreferences urls = activity.getSharedPreferences("url_configuration", Context.MODE_PRIVATE);
            String base = urls.getString("KEY_BASE_URL", null);
            // Pointing the base URL at port 1 keeps the clock-in from reaching the test server;
            // commit() writes synchronously, so the change is in place before the click.
            urls.edit().putString("KEY_BASE_URL", "http://127.0.0.1:1").commit();
            // The server's record count taken here shows that the offline clock-in adds nothing
            // until it is resent.
            int stored = TestApp.server().data().getAsJsonArray("InOutRaw").size();

            clockIn(activity);
            RecyclerView rows = activity.findViewById(R.id.rvCheckInOut);
            InOutTimeAdapter adapter = (InOutTimeAdapter) rows.getAdapter();
            // The screen expects exactly one item, the locally kept clock-in.
            await(() -> adapter.getItemCount() == 1);
            assertTrue(adapter.getCurrentList().get(0).isOffline());
            assertEquals(stored, TestApp.server().data().getAsJsonArray("InOutRaw").size());

            // Restoring the saved base URL before tapping the row's ivLocal icon lets the resend
            // reach the test server.
            urls.edit().putString("KEY_BASE_URL", base).commit();
            rows.getChildAt(0).findViewById(R.id.ivLocal).performClick();
            await(() -> !adapter.getCurrentList().isEmpty() && !adapter.getCurrentList().get(0).isOffline());

            JsonArray raws = TestApp.server().data().getAsJsonArray("InOutRaw");
            assertEquals(stored + 1, raws.size());
            // The resent record is at index stored, the first index after the records that existed
            // before.
            JsonObject sent = raws.get(stored).getAsJsonObject();
            assertEquals(1002, sent.get("EmployeeID").getAsInt());
            String today = ((TextView) activity.findViewById(R.id.tvDate)).getText().toString();
            // tvDate, shown as "dd MMMM yyyy", is parsed to an ISO yyyy-MM-dd date and compared
            // with the first ten characters of ShiftDte, so the resent record keeps the day it was
            // made.
            assertEquals(LocalDate.parse(today, DateTimeFormatter.ofPattern("dd MMMM yyyy")).toString(),
                    sent.get("ShiftDte").getAsString().substring(0, 10));
            assertTrue(adapter.getCurrentList().stream().noneMatch(CheckInGroupItem::isOffline));
        } finally {
            // The finally block puts the trampoline handler back for later tests even if an assert
            // fails, so io work runs on the calling thread again.
            RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        }
    }
}
