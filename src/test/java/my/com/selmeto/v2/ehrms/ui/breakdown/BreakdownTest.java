/*
 * Opens the leave entitlement screen as the employee user and taps Annual Leave. The breakdown
 * screen must show the type label and twelve monthly rows, and must have sent leaveCodeID 1 to the
 * server. Switching the type to Medical Leave must send a new request with code 2, and the menu's
 * new-application item must open the application form.
 */
package my.com.selmeto.v2.ehrms.ui.breakdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.application.LeaveForm;
import my.com.selmeto.v2.ehrms.ui.leave.Screens;

@RunWith(RobolectricTestRunner.class)
public class BreakdownTest {

    private static String lastBreakdownRequest() {
        // Keeps the last logged request to the entitlement detail endpoint, so each check sees the
        // request made for the latest type. get fails if no such request was made.
        return TestApp.server().requests().stream().filter(r -> r.contains("LeaveEntitlementDetail")).reduce((x, y) -> y).get();
    }

    @Test
    public void breakdownListsTheMonthsOfTheChosenLeaveType() {
        MainActivity a = Screens.open("ann", "ann123", "Leave");
        Screens.click(a, R.id.btnEntitlement);
        Screens.clickText(a.getWindow().getDecorView(), "Annual Leave");
        assertEquals(R.id.breakdownFragment, Screens.at(a));
        assertEquals("Annual Leave", Screens.text(a.getWindow().getDecorView(), R.id.tvLeaveType));
        assertEquals(12, ((RecyclerView) a.findViewById(R.id.mRecyclerView)).getAdapter().getItemCount());
        assertTrue(lastBreakdownRequest().contains("leaveCodeID=1"));

        LeaveForm.pickType(a, "Medical Leave");
        // Picking another type fetches again, with code 2 for Medical Leave.
        assertTrue(lastBreakdownRequest().contains("leaveCodeID=2"));

        Screens.menu(a, R.id.action_new_application);
        assertEquals(R.id.applicationFragment, Screens.at(a));
    }
}
