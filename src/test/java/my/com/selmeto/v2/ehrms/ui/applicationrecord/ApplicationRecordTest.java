/*
 * Opens the attendance summary as the employee user, switches to its Application Record tab, and
 * checks that the tab's list is shown with no rows.
 */
package my.com.selmeto.v2.ehrms.ui.applicationrecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.leave.Screens;

@RunWith(RobolectricTestRunner.class)
public class ApplicationRecordTest {

    @Test
    public void applicationRecordTabShowsItsEmptyList() {
        MainActivity a = Screens.open("ann", "ann123", "Attendance");
        Screens.click(a, R.id.btnAttendanceSummary);
        ((View) Screens.find(a.getWindow().getDecorView(), "Application Record").getParent()).performClick();
        // The tab is clicked through the parent of its label. Idling then lets the tab switch and
        // the list load before they are checked.
        TestApp.idle();
        RecyclerView list = a.findViewById(R.id.rvApplicationRecord);
        assertTrue(list.isShown());
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
