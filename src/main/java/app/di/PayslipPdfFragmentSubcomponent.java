/*
 * Dagger Android injector for PayslipPdfFragment; Builder is the factory that produces it.
 */
package app.di;

import dagger.android.AndroidInjector;
import my.com.selmeto.v2.ehrms.ui.payslippdf.PayslipPdfFragment;

public interface PayslipPdfFragmentSubcomponent extends AndroidInjector<PayslipPdfFragment> {
  interface Builder extends AndroidInjector.Factory<PayslipPdfFragment> {}
}
