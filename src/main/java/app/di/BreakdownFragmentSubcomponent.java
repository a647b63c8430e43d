/*
 * Dagger Android injector for BreakdownFragment; Builder is the factory that produces it.
 */
package app.di;

import dagger.android.AndroidInjector;
import my.com.selmeto.v2.ehrms.ui.breakdown.BreakdownFragment;

public interface BreakdownFragmentSubcomponent extends AndroidInjector<BreakdownFragment> {
  interface Builder extends AndroidInjector.Factory<BreakdownFragment> {}
}
