package my.com.selmeto.v2.ehrms.ui.payroll;

import app.di.ViewModelFactory;

/**
 * Sets the factory field directly. It has to run before onActivityCreated creates the view model.
 */
public final class PayrollFragmentInjector {

    public static void injectViewModelFactory(PayrollFragment payrollFragment, ViewModelFactory payrollViewModelFactory) {
        payrollFragment.viewModelFactory = payrollViewModelFactory;
    }

}
