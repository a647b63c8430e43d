/*
 * Fills the attendance application forms through the Material time picker and checks their
 * computed totals. Overtime comes from the form the screen opens on, and lateness and timesheet
 * hours come from the forms picked by type. Times are typed in the picker's keyboard mode. Spans
 * that cross midnight are counted into the next day.
 */
package my.com.selmeto.v2.ehrms.ui.attendanceapplication;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.application.LeaveForm;
import my.com.selmeto.v2.ehrms.ui.leave.Screens;

/** Native graphics: the legacy mode takes half a minute to draw the time picker. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class AttendanceApplicationTest {

    /**
     * A null type keeps the form the application screen opens on, which the first test reads as
     * the overtime form.
     */
    private static MainActivity form(String type) {
        MainActivity a = Screens.open("ann", "ann123", "Attendance");
        Screens.click(a, R.id.btnApplication);
        // Picking a type replaces the screen with that type's form, so the form's back entry is
        // the attendance menu, as the lateness test checks.
        if (type != null) LeaveForm.pick(a.findViewById(R.id.tvApplicationType), type);
        return a;
    }

    /** Opens the picker of the field, types the time (hour 0-23) in its keyboard mode and confirms it. */
    private static void time(MainActivity a, int field, int hour, int minute) {
        Screens.click(a, field);
        Dialog d = ShadowDialog.getLatestDialog();
        // The mode button switches the picker from the clock dial to text fields, which can be set
        // directly.
        d.findViewById(R.id.material_timepicker_mode_button).performClick();
        TestApp.idle();
        // Hours are typed as a 12-hour value plus a period: hour 9 is typed as 9 with AM, and hour
        // 22 as 10 with PM. Hour 12 stays 12 on the PM side, and hour 0 is typed as 0.
        if (hour >= 12) d.findViewById(R.id.material_clock_period_pm_button).performClick();
        ((TextView) d.findViewById(R.id.material_hour_text_input).findViewById(R.id.material_timepicker_edit_text)).setText(String.valueOf(hour > 12 ? hour - 12 : hour));
        ((TextView) d.findViewById(R.id.material_minute_text_input).findViewById(R.id.material_timepicker_edit_text)).setText(String.valueOf(minute));
        d.findViewById(R.id.material_timepicker_ok_button).performClick();
        TestApp.idle();
    }

    private static String text(MainActivity a, int id) {
        return Screens.text(a.getWindow().getDecorView(), id);
    }

    @Test
    public void overtimeFormShowsTheOvertimeAndApplyAsksForTheEndTime() {
        MainActivity a = form(null);
        time(a, R.id.etStartTime, 8, 0);
        // 08:00 to 10:30 gives 2 h 30 m of overtime.
        time(a, R.id.etEndTime, 10, 30);
        assertEquals("08:00 AM", text(a, R.id.etStartTime));
        assertEquals("Overtime: 2 h 30 m", text(a, R.id.tvOt));

        // Apply opens a time picker titled for the end time, which is read from the latest
        // dialog's header.
        Screens.click(a, R.id.btnApply);
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("Select End Time", Screens.text(picker, R.id.header_title));
    }

    @Test
    public void latenessFormTotalsTheLateness() {
        MainActivity a = form("Lateness");
        assertEquals(R.id.latenessApplicationFragment, Screens.at(a));
        assertEquals(R.id.attendanceFragment, TestApp.nav(a).getPreviousBackStackEntry().getDestination().getId());
        time(a, R.id.etStartTime, 9, 0);
        time(a, R.id.etEndTime, 9, 45);
        // 09:00 to 09:45 totals 45 minutes.
        assertEquals("Total: 0 h 45 m", text(a, R.id.tvTotalLateness));

        // A shift that starts before midnight is late into the next day.
        time(a, R.id.etStartTime, 23, 30);
        // 23:30 to 01:15 crosses midnight: 30 minutes before it plus 1 h 15 m after gives 1 h 45
        // m.
        time(a, R.id.etEndTime, 1, 15);
        assertEquals("Total: 1 h 45 m", text(a, R.id.tvTotalLateness));
    }

    @Test
    public void timesheetFormTotalsTheHours() {
        MainActivity a = form("Timesheet");
        assertEquals(R.id.timesheetApplicationFragment, Screens.at(a));
        time(a, R.id.etStartTime, 8, 0);
        time(a, R.id.etEndTime, 11, 15);
        assertEquals("Total: 3 h 15 m", text(a, R.id.tvTotalHours));

        // A night shift ends the next day.
        time(a, R.id.etStartTime, 22, 0);
        time(a, R.id.etEndTime, 6, 0);
        assertEquals("10:00 PM", text(a, R.id.etStartTime));
        // 22:00 to 06:00 is 2 hours before midnight plus 6 after, 8 h in all, and the start is
        // shown in 12-hour form.
        assertEquals("Total: 8 h 0 m", text(a, R.id.tvTotalHours));
    }
}
