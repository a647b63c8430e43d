/*
 * Robolectric tests of the leave record screen, which openRecords reaches as a non-approver. The
 * list test works out from the test server's data how many of the user's leaves should show and
 * compares that with the adapter count. The filter test sets the to-month a year earlier and
 * expects the error dialog. The cancel test posts a pending leave straight to the server, cancels
 * it in the app and checks the stored status.
 */
package my.com.selmeto.v2.ehrms.ui.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.leave.Screens;

@RunWith(RobolectricTestRunner.class)
public class RecordTest {

    private static MainActivity openRecords() {
        MainActivity activity = Screens.open("ann", "ann123", "Leave");
        Screens.click(activity, R.id.btnRecord);
        assertEquals(R.id.recordFragment, Screens.at(activity));
        return activity;
    }

    @Test
    public void myLeavesAreListedWithTheirStatus() {
        MainActivity activity = openRecords();
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        // "Showing leaves of the last 3 months": the data's older leaves are left out.
        LocalDate from = LocalDate.now(ZoneId.of("Asia/Kuala_Lumpur")).minusMonths(3);
        int shown = 0;
        for (JsonElement e : TestApp.server().data().getAsJsonArray("Leaves")) {
            JsonObject leave = e.getAsJsonObject();
            // A leave counts when it is the user's, isn't cancelled and ends on or after the
            // cut-off; only the date part of EndDte is parsed, and a leave ending on the cut-off
            // day still counts because isBefore is false for equal days.
            if (leave.get("EmployeeID").getAsInt() == 1002 && !leave.get("Status").getAsString().equals("CAN")
                    && !LocalDate.parse(leave.get("EndDte").getAsString().substring(0, 10)).isBefore(from)) shown++;
        }
        assertEquals(shown, list.getAdapter().getItemCount());
        assertTrue(Screens.find(activity.getWindow().getDecorView(), "Rejected") != null);
        assertTrue(TestApp.server().requests().stream().anyMatch(r ->
                r.contains("LeaveRecordsPendingApprovedAndRejected?") && r.contains("1002")));
    }

    @Test
    public void filterRefusesAFromMonthAfterTheToMonth() {
        MainActivity activity = openRecords();
        Screens.menu(activity, R.id.action_filter);
        // The filter sheet is the latest dialog now; its root is kept because opening the month
        // picker makes a newer dialog the latest.
        View sheet = Screens.dialog().findViewById(R.id.tvFrom).getRootView();
        sheet.findViewById(R.id.tvTo).performClick();
        TestApp.idle();
        AlertDialog picker = (AlertDialog) Screens.dialog();
        NumberPicker year = yearWheel(picker.getWindow().getDecorView());
        // Moving the to-month's year back one makes it earlier than the from-month, which the test
        // leaves unchanged.
        year.setValue(year.getValue() - 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestApp.idle();

        sheet.findViewById(R.id.tvFilterNow).performClick();
        TestApp.idle();
        assertEquals(activity.getString(R.string.err_date_from_greater_than_to), Screens.dialogMessage());
    }

    /** The month picker's second wheel. */
    private static NumberPicker yearWheel(View v) {
        // Depth-first search that returns a NumberPicker only when it is child index 1 of its
        // parent. A picker at index 0 is searched into but not returned, so the first wheel is
        // skipped.
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (g.getChildAt(i) instanceof NumberPicker && i == 1) return (NumberPicker) g.getChildAt(i);
                NumberPicker found = yearWheel(g.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void cancellingAPendingLeaveSendsItToTheServer() throws Exception {
        // A leave of its own, later than the others so it is listed first, keeps the data's pending leave.
        HttpURLConnection post = (HttpURLConnection) new URL(TestApp.server().baseUrl() + "api/Home/SubmitLeaveApplication").openConnection();
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/json");
        // Posting before openRecords means the list load already includes this leave.
        post.getOutputStream().write(("{\"LeaveRecordObj\":{\"EmployeeID\":1002,\"LeaveCdeID\":1,\"StartDte\":\"2027-06-07\","
                + "\"EndDte\":\"2027-06-07\",\"Days\":1,\"Remark\":\"trip\"}}").getBytes(StandardCharsets.UTF_8));
        assertEquals(200, post.getResponseCode());

        MainActivity activity = openRecords();
        // find returns the first shown match in view order, so this opens the first pending leave
        // in the list.
        Screens.clickText(activity.getWindow().getDecorView(), "Pending");
        assertEquals(R.id.leaveInfoFragment, Screens.at(activity));
        // Cancelling asks for confirmation, and the positive button of that dialog sends the
        // cancellation.
        Screens.click(activity, R.id.btnCancelLeave);
        ((androidx.appcompat.app.AlertDialog) Screens.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestApp.idle();

        JsonObject last = null;
        // Walks to the last stored leave, which the assertions expect to be the one posted above.
        for (JsonElement e : TestApp.server().data().getAsJsonArray("Leaves")) last = e.getAsJsonObject();
        assertEquals("2027-06-07", last.get("StartDte").getAsString().substring(0, 10));
        assertEquals("CAN", last.get("Status").getAsString());
        ((androidx.appcompat.app.AlertDialog) Screens.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestApp.idle();
        // Accepting the dialog shown after the cancellation returns the app to the record list.
        assertEquals(R.id.recordFragment, Screens.at(activity));
    }
}
