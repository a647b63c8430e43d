/*
 * Checks that the leave entitlement screen opens on the current month and year. Screens.open logs
 * in as the employee and opens Leave. The period label must match "MMMM yyyy" for the current
 * time, an Annual Leave entry must be present, and the latest entitlement request must carry
 * employee 1002, the current year and the month counted from 1.
 */
package my.com.selmeto.v2.ehrms.ui.entitlement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.leave.Screens;

@RunWith(RobolectricTestRunner.class)
public class EntitlementTest {

    @Test
    public void showsTheEntitlementSummaryOfThisYearAndMonth() {
        MainActivity a = Screens.open("ann", "ann123", "Leave");
        Screens.click(a, R.id.btnEntitlement);
        View root = a.getWindow().getDecorView();
        Calendar now = Calendar.getInstance();
        assertEquals(new SimpleDateFormat("MMMM yyyy").format(now.getTime()), Screens.text(root, R.id.tvPeriod));
        assertNotNull(Screens.find(root, "Annual Leave"));
        // get() throws if no entitlement request was recorded, which fails the test before the
        // contains checks run.
        String request = TestApp.server().requests().stream().filter(r -> r.contains("LeaveEntitlement?")).reduce((x, y) -> y).get();
        // Calendar.MONTH counts from 0, so 1 is added: for March, MONTH is 2 and the request must
        // contain month=3.
        assertTrue(request, request.contains("employeeId=1002") && request.contains("year=" + now.get(Calendar.YEAR))
                && request.contains("month=" + (now.get(Calendar.MONTH) + 1)));
    }
}
