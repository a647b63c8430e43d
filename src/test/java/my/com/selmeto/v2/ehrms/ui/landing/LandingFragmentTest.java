/*
 * Checks the landing screen for the employee account. modules reads the labels of the laid-out
 * module rows in order. The first test expects exactly four modules, accepts the pending
 * announcement dialog, and then expects the server to list employee 1002 in that announcement's
 * AcknowledgedBy. The second test opens each module by its position, expects the matching
 * destination, and pops back after each one.
 */
package my.com.selmeto.v2.ehrms.ui.landing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class LandingFragmentTest {

    private static List<String> modules(MainActivity activity) {
        RecyclerView rv = activity.findViewById(R.id.rvModule);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            names.add(((TextView) rv.getChildAt(i).findViewById(R.id.tvModule)).getText().toString());
        }
        return names;
    }

    @Test
    public void showsModulesAndAcknowledgesAnnouncements() {
        MainActivity activity = TestApp.login("ann", "ann123");
        assertEquals(Arrays.asList("Leave", "Attendance", "Payroll", "Announcement"), modules(activity));

        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        TextView text = dialog.getCustomView().findViewById(R.id.tvAnnouncement);
        // The dialog text ends with a newline after the announcement title.
        assertEquals("Year-end closing schedule\n", text.getText().toString());
        dialog.getCustomView().findViewById(R.id.btnAccept).performClick();
        TestApp.idle();

        JsonObject announcement = TestApp.server().data().getAsJsonArray("Announcements").get(0).getAsJsonObject();
        // Checking the ID confirms that the acknowledged entry is announcement 21, the first in
        // the server's list.
        assertEquals(21, announcement.get("ID").getAsInt());
        assertTrue(announcement.getAsJsonArray("AcknowledgedBy").contains(new JsonPrimitive(1002)));
    }

    @Test
    public void modulesOpenTheirScreens() {
        MainActivity activity = TestApp.login("ann", "ann123");
        int[] screens = {R.id.leaveFragment, R.id.attendanceFragment, R.id.payrollFragment, R.id.companyAnnouncementFragment};
        for (int i = 0; i < screens.length; i++) {
            // The module list is looked up again on every round because the landing view may be
            // recreated after popping back, and an older reference could point at detached views.
            RecyclerView rv = activity.findViewById(R.id.rvModule);
            rv.getChildAt(i).performClick();
            TestApp.idle();
            assertEquals(screens[i], TestApp.nav(activity).getCurrentDestination().getId());
            TestApp.nav(activity).popBackStack();
            TestApp.idle();
        }
    }
}
