/*
 * Robolectric test of the approver's path to the leave balance screen: open a pending application
 * from the approval list, then choose the leave record menu item. The screen must show the
 * applicant, the leave code and a day count.
 */
package my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.leave.Screens;

@RunWith(RobolectricTestRunner.class)
public class LeaveBalanceInfoTest {

    @Test
    public void approverSeesTheApplicantsLeaveBalance() {
        MainActivity activity = Screens.open("boss", "boss123", "Leave");
        Screens.click(activity, R.id.btnApproval);
        Screens.clickText(activity.getWindow().getDecorView(), "BH0002 Nur Aini binti Hassan");
        Screens.menu(activity, R.id.action_leave_record);

        assertEquals(R.id.leaveBalanceInfoFragment, Screens.at(activity));
        View root = activity.getWindow().getDecorView();
        assertEquals("Nur Aini binti Hassan\nBH0002", Screens.text(root, R.id.tvEmployee));
        assertEquals("AL", Screens.text(root, R.id.tvLeave));
        // Only the suffix is checked, so the number itself may vary with the server data.
        assertTrue(Screens.text(root, R.id.tvBalance).endsWith("day(s)"));
        // The request log must show that the balance was fetched with the applicant's ID and the
        // leave code ID.
        assertTrue(TestApp.server().requests().stream().anyMatch(r ->
                r.contains("LeaveEntitlementDetail?") && r.contains("1002") && r.contains("leaveCodeID=1")));
    }
}
