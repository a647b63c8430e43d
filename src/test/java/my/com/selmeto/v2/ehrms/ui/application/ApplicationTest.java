/*
 * Drives the leave application form through LeaveForm and Screens and checks the result in the
 * test server's data. A one-day annual leave is stored as pending, with its type id, day count and
 * remark. A picked photo is stored Base64-encoded against the new leave. Missing fields are
 * reported one at a time, in the order the form checks them. Bad day counts, a rest day and a
 * non-numeric hour count are refused. Each test picks a working day that is free for the employee,
 * so applications on the shared server do not collide.
 */
package my.com.selmeto.v2.ehrms.ui.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.time.LocalDate;
import java.util.Base64;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.leave.Screens;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {

    @Test
    public void appliedLeaveIsStoredAtTheServer() {
        // freeDay skips weekends, holidays and the employee's pending or approved leaves, so the
        // application is not refused for an overlap.
        LocalDate day = LeaveForm.freeDay();
        MainActivity a = LeaveForm.apply("Annual Leave", day, "Family day");

        // With one day entered, the form fills the end day with the start day itself.
        assertEquals(day.toString(), Screens.text(a.getWindow().getDecorView(), R.id.etEndDay));
        assertEquals("Leave submitted. Apply for another leave?", Screens.dialogMessage());
        JsonObject leave = LeaveForm.leaveOn(day);
        // Annual Leave is leave code 1 in the server's data, and PES is the status of a leave that
        // still awaits approval.
        assertEquals(1, leave.get("LeaveCdeID").getAsInt());
        assertEquals(1.0, leave.get("Days").getAsDouble(), 0);
        assertEquals("Family day", leave.get("Remark").getAsString());
        assertEquals("PES", leave.get("Status").getAsString());
    }

    @Test
    public void pickedPhotoIsSentWithTheApplication() {
        MainActivity a = LeaveForm.open();
        LeaveForm.pickType(a, "Medical Leave");
        LocalDate day = LeaveForm.freeDay();
        Screens.click(a, R.id.etStartDay);
        LeaveForm.pickDate(day);
        Screens.click(a, R.id.etDisplayValue);
        LeaveForm.days("1");
        ((TextView) a.findViewById(R.id.etReason)).setText("Fever");

        // Any content URI works here, because the shadow content resolver serves the registered
        // bytes for it.
        Uri photo = Uri.parse("content://media/picker/0/photo/1");
        shadowOf(a.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream("MC slip".getBytes()));
        // Tapping the attachment field starts a picker for a result, and the test answers that
        // request with the URI instead of running another activity.
        Screens.click(a, R.id.etAttachment);
        Intent picked = new Intent().setData(photo);
        // receiveResult needs the very intent that was started, taken from the shadow's queue, so
        // that the result is routed back to the requesting screen.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
        // Idling lets the picked file be read before Apply is tapped.
        TestApp.idle();
        Screens.click(a, R.id.btnApply);

        // The attachment is matched by the EmpLeaveID of the leave starting on the chosen day,
        // because LeaveAttachments can also hold records of earlier applications.
        int leaveId = LeaveForm.leaveOn(day).get("EmpLeaveID").getAsInt();
        JsonObject stored = null;
        for (JsonElement e : TestApp.server().data().getAsJsonArray("LeaveAttachments")) {
            if (e.getAsJsonObject().get("EmpLeaveID").getAsInt() == leaveId) stored = e.getAsJsonObject();
        }
        // The expected value is the same seven bytes encoded as standard Base64.
        assertEquals(Base64.getEncoder().encodeToString("MC slip".getBytes()), stored.get("Base64").getAsString());
    }

    @Test
    public void missingFieldsAreNamed() {
        MainActivity a = LeaveForm.open();
        // Each Apply names only the first missing field, so the steps below fill the fields in
        // that order to reach every message in turn.
        Screens.click(a, R.id.btnApply);
        assertEquals("Leave type is mandatory", Screens.dialogMessage());
        Screens.click(a, R.id.etStartDay);
        // The date picker is refused until a leave type is chosen.
        assertEquals("Please select a leave type first", Screens.dialogMessage());

        LeaveForm.pickType(a, "Medical Leave");
        // pause waits past the click throttle; without it, this second tap on Apply within about a
        // second would be dropped.
        LeaveForm.pause();
        Screens.click(a, R.id.btnApply);
        assertEquals("Start date is mandatory", Screens.dialogMessage());

        Screens.click(a, R.id.etStartDay);
        LeaveForm.pickDate(LeaveForm.freeDay());
        LeaveForm.pause();
        Screens.click(a, R.id.btnApply);
        assertEquals("Number of days or hours is mandatory", Screens.dialogMessage());

        Screens.click(a, R.id.etDisplayValue);
        LeaveForm.days("1");
        LeaveForm.pause();
        Screens.click(a, R.id.btnApply);
        // Medical Leave also needs an attachment, the last check reached once type, date and days
        // are filled.
        assertEquals("Attachment is mandatory", Screens.dialogMessage());
    }

    @Test
    public void dayCountAndRestDayAreRejected() {
        MainActivity a = LeaveForm.open();
        LeaveForm.pickType(a, "Annual Leave");
        // Steps forward from a free working day to a Saturday; in java.time Monday is 1, so
        // Saturday is 6.
        LocalDate saturday = LeaveForm.freeDay();
        while (saturday.getDayOfWeek().getValue() != 6) saturday = saturday.plusDays(1);
        Screens.click(a, R.id.etStartDay);
        LeaveForm.pickDate(saturday);
        Screens.click(a, R.id.etDisplayValue);

        View days = LeaveForm.days("0");
        // Zero days is refused with its own message, and the same days dialog is used again below.
        assertEquals("Please enter the number of days", Screens.dialogMessage());
        ((TextView) days.findViewById(R.id.etDays)).setText("1.3");
        LeaveForm.pause();
        days.findViewById(R.id.btnConfirm).performClick();
        assertEquals("Days must be whole or half days", Screens.dialogMessage());

        ((TextView) days.findViewById(R.id.etDays)).setText("1");
        LeaveForm.pause();
        days.findViewById(R.id.btnConfirm).performClick();
        TestApp.idle();
        // Only a valid count moves on to the calendar check; the rest day is refused and the start
        // date is cleared.
        assertTrue(Screens.dialogMessage().contains("rest day"));
        assertEquals("", Screens.text(a.getWindow().getDecorView(), R.id.etStartDay));
    }

    @Test
    public void anHourCountThatIsNotANumberIsAskedAgain() {
        MainActivity a = LeaveForm.open();
        LeaveForm.pickType(a, "Time Off (hours)");
        Screens.click(a, R.id.etStartDay);
        LeaveForm.pickDate(LeaveForm.freeDay());
        Screens.click(a, R.id.etDisplayValue);

        // An hour-based type opens an hours dialog instead of the days dialog, so the latest
        // dialog is read here directly.
        View hours = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((TextView) hours.findViewById(R.id.etHours)).setText(".");
        hours.findViewById(R.id.btnConfirm).performClick();
        // A lone dot is not a number, so the hours are asked for again.
        assertEquals("Please enter the number of hours", Screens.dialogMessage());
    }
}
