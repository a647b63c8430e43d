/*
 * Walks the attendance menu as the employee user. Each of four buttons must open its own screen,
 * and popping the back stack must return to the menu before the next button is tried.
 */
package my.com.selmeto.v2.ehrms.ui.attendance;

import static org.junit.Assert.assertEquals;

import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.leave.Screens;

@RunWith(RobolectricTestRunner.class)
public class AttendanceTest {

    @Test
    public void menuOpensEachAttendanceScreen() {
        // The in/out screen is built with the device id.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1f3c9e2d4b70001");
        MainActivity a = Screens.open("ann", "ann123", "Attendance");
        // Each pair holds a menu button and the navigation destination it should open.
        int[][] buttons = {{R.id.btnInOutTime, R.id.inOutTimeFragment}, {R.id.btnApplication, R.id.attendanceApplicationFragment},
                {R.id.btnAttendanceSummary, R.id.attendanceSummaryFragment}, {R.id.btnOnBehalfSummary, R.id.onBehalfSummaryFragment}};
        for (int[] b : buttons) {
            assertEquals(R.id.attendanceFragment, Screens.at(a));
            Screens.click(a, b[0]);
            assertEquals(b[1], Screens.at(a));
            // Popping back and idling restores the menu, which the next round asserts before
            // clicking.
            TestApp.nav(a).popBackStack();
            TestApp.idle();
        }
    }
}
