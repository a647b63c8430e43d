/*
 * Robolectric test that the payroll menu shows its payslip and EA form entries and that each entry
 * opens its screen.
 */
package my.com.selmeto.v2.ehrms.ui.payroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.leave.Screens;

@RunWith(RobolectricTestRunner.class)
public class PayrollTest {

    @Test
    public void payrollMenuOpensPayslipsAndEaForms() {
        // Logs in as a non-approver and clicks the Payroll module by its shown text.
        MainActivity activity = Screens.open("ann", "ann123", "Payroll");
        assertTrue(activity.findViewById(R.id.tvPayslip).isShown());
        assertTrue(activity.findViewById(R.id.tvEaForm).isShown());

        Screens.click(activity, R.id.tvPayslip);
        assertEquals(R.id.payslipFragment, Screens.at(activity));
        // Popping and idling return to the payroll menu, so the second entry is clicked from
        // there.
        TestApp.nav(activity).popBackStack();
        TestApp.idle();
        Screens.click(activity, R.id.tvEaForm);
        assertEquals(R.id.eaFormFragment, Screens.at(activity));
    }
}
