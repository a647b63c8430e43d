/*
 * Gives the two argument-free navigation actions out of the payroll menu, one to the payslip
 * screen and one to the EA form screen. Each call wraps the action id in a new object.
 */
package my.com.selmeto.v2.ehrms.ui.payroll;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import my.com.selmeto.v2.ehrms.R;

public class PayrollFragmentDirections {
    public static NavDirections toPayslip() {
        return new ActionOnlyNavDirections(R.id.action_payrollFragment_to_payslipFragment);
    }

    public static NavDirections toEaForm() {
        return new ActionOnlyNavDirections(R.id.action_payrollFragment_to_eaFormFragment);
    }
}
