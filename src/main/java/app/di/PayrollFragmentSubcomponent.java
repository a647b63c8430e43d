/*
 * Dagger Android injector for PayrollFragment; Builder is the factory that produces it.
 */
package app.di;

import dagger.android.AndroidInjector;
import my.com.selmeto.v2.ehrms.ui.payroll.PayrollFragment;

public interface PayrollFragmentSubcomponent extends AndroidInjector<PayrollFragment> {
  interface Builder extends AndroidInjector.Factory<PayrollFragment> {}
}
