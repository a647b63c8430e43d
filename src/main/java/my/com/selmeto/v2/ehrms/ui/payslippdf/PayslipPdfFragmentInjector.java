/*
 * Assigns the fragment's package-private view model factory field, which must happen before
 * onActivityCreated.
 */
package my.com.selmeto.v2.ehrms.ui.payslippdf;

import app.di.ViewModelFactory;

public final class PayslipPdfFragmentInjector {
    public static void injectViewModelFactory(PayslipPdfFragment fragment, ViewModelFactory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
