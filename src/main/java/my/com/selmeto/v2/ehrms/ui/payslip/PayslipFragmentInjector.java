package my.com.selmeto.v2.ehrms.ui.payslip;

import app.di.ViewModelFactory;

/**
 * Sets the factory field directly. It has to run before onActivityCreated creates the view model.
 */
public final class PayslipFragmentInjector {

    public static void injectViewModelFactory(PayslipFragment payslipFragment, ViewModelFactory payslipViewModelFactory) {
        payslipFragment.viewModelFactory = payslipViewModelFactory;
    }

}
