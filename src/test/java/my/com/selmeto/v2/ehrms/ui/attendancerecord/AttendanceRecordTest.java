/*
 * Checks the attendance calendars. The employee's own summary, and the approver's on-behalf
 * summary for that employee, both page back to the month of the employee's first check-in in the
 * server's InOutRaw records. Each then taps that day and must show the legend and the day's in/out
 * row with its location text.
 */
package my.com.selmeto.v2.ehrms.ui.attendancerecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.YearMonth;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.leave.Screens;

@RunWith(RobolectricTestRunner.class)
public class AttendanceRecordTest {

    /** The day of ann's first recorded check-in. */
    private static LocalDate checkInDay() {
        // Records are read in the server's order, and the first with employee id 1002 decides the
        // day; the first ten characters of ShiftDte are its ISO date.
        for (JsonElement e : TestApp.server().data().getAsJsonArray("InOutRaw")) {
            JsonObject raw = e.getAsJsonObject();
            if (raw.get("EmployeeID").getAsInt() == 1002) return LocalDate.parse(raw.get("ShiftDte").getAsString().substring(0, 10));
        }
        // Fails the test outright when the server holds no check-in for that employee.
        throw new AssertionError("no check-in of ann");
    }

    /** Pages the calendar to the day's month, taps the day and checks that its legend and in/out row show. */
    private static void showDay(MainActivity a, LocalDate day) {
        MaterialCalendarView calendar = a.findViewById(R.id.mCalendarView);
        // Pages back with the < control until the shown month, compared by year and month only, is
        // no later than the day's month.
        while (YearMonth.of(calendar.getCurrentDate().getYear(), calendar.getCurrentDate().getMonth()).isAfter(YearMonth.from(day))) {
            Screens.clickText(calendar, "<");
        }
        // The day is tapped by its day-of-month text within the calendar.
        Screens.clickText(calendar, String.valueOf(day.getDayOfMonth()));
        assertEquals(View.VISIBLE, a.findViewById(R.id.llLegend).getVisibility());
        // The day's in/out row is found by its location text.
        assertNotNull(Screens.find(a.getWindow().getDecorView(), "Head Office Level 3, Petaling Jaya"));
    }

    @Test
    public void summaryShowsTheUsersInAndOutOfADay() {
        MainActivity a = Screens.open("ann", "ann123", "Attendance");
        Screens.click(a, R.id.btnAttendanceSummary);
        assertNotNull(Screens.find(a.getWindow().getDecorView(), "Attendance Record"));
        assertNotNull(Screens.find(a.getWindow().getDecorView(), "Application Record"));
        showDay(a, checkInDay());
    }

    @Test
    public void onBehalfSummaryShowsTheEmployeesInAndOut() {
        MainActivity a = Screens.open("boss", "boss123", "Attendance");
        Screens.click(a, R.id.btnOnBehalfSummary);
        // The employee is chosen by their display name in the on-behalf list.
        Screens.clickText(a.getWindow().getDecorView(), "Nur Aini binti Hassan");
        showDay(a, checkInDay());
    }
}
