/*
 * Dagger Android injector for OnBehalfSummaryFragment, with Builder acting as the
 * AndroidInjector.Factory for that type.
 */
package app.di;

import dagger.android.AndroidInjector;
import my.com.selmeto.v2.ehrms.ui.onbehalfsummary.OnBehalfSummaryFragment;

public interface OnBehalfSummaryFragmentSubcomponent extends AndroidInjector<OnBehalfSummaryFragment> {
  interface Builder extends AndroidInjector.Factory<OnBehalfSummaryFragment> {}
}
