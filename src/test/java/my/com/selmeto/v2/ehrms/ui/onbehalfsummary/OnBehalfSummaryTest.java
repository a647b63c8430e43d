/*
 * Robolectric test that the approver's on-behalf summary lists staff, and that clicking an
 * employee opens the attendance records screen with that employee's ID and number as navigation
 * arguments.
 */
package my.com.selmeto.v2.ehrms.ui.onbehalfsummary;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.leave.Screens;

@RunWith(RobolectricTestRunner.class)
public class OnBehalfSummaryTest {

    @Test
    public void staffListOpensTheEmployeesAttendanceRecords() {
        MainActivity activity = Screens.open("boss", "boss123", "Attendance");
        Screens.click(activity, R.id.btnOnBehalfSummary);
        assertEquals(R.id.onBehalfSummaryFragment, Screens.at(activity));

        Screens.clickText(activity.getWindow().getDecorView(), "Nur Aini binti Hassan");
        assertEquals(R.id.attendanceRecordFragment, Screens.at(activity));
        // The arguments come from the current back stack entry, which holds what the staff list
        // passed when it navigated.
        Bundle args = TestApp.nav(activity).getCurrentBackStackEntry().getArguments();
        assertEquals(1002, args.getInt("employeeId"));
        assertEquals("BH0002", args.getString("username"));
    }
}
