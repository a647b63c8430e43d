/*
 * Robolectric UI tests of the Leave menu, driven through the Screens helpers. An ordinary user
 * sees no approval button, and each remaining button opens its screen. An approver also gets an
 * approval button that works.
 */
package my.com.selmeto.v2.ehrms.ui.leave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class LeaveTest {

    @Test
    public void leaveMenuOpensEachScreen() {
        MainActivity activity = Screens.open("ann", "ann123", "Leave");
        assertEquals(View.GONE, activity.findViewById(R.id.btnApproval).getVisibility());
        // Each pair is a button id and the destination that button must open.
        int[][] buttons = {{R.id.btnApplication, R.id.applicationFragment}, {R.id.btnRecord, R.id.recordFragment},
                {R.id.btnEntitlement, R.id.entitlementFragment}};
        for (int[] b : buttons) {
            assertEquals(R.id.leaveFragment, Screens.at(activity));
            Screens.click(activity, b[0]);
            assertEquals(b[1], Screens.at(activity));
            // Popping and idling returns to the leave menu, which the first assertion of the next
            // iteration requires.
            TestApp.nav(activity).popBackStack();
            TestApp.idle();
        }
    }

    @Test
    public void approverAlsoGetsTheApprovalButton() {
        MainActivity approver = Screens.open("boss", "boss123", "Leave");
        assertTrue(approver.findViewById(R.id.btnApproval).isShown());
        Screens.click(approver, R.id.btnApproval);
        assertEquals(R.id.approvalFragment, Screens.at(approver));
    }
}
