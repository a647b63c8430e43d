/*
 * Dagger Android injector for PayslipFragment; Builder is the factory that produces it.
 */
package app.di;

import dagger.android.AndroidInjector;
import my.com.selmeto.v2.ehrms.ui.payslip.PayslipFragment;

public interface PayslipFragmentSubcomponent extends AndroidInjector<PayslipFragment> {
  interface Builder extends AndroidInjector.Factory<PayslipFragment> {}
}
