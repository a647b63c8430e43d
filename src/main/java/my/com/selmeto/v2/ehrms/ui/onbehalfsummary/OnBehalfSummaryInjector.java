/*
 * Sets the fragment's view model factory, which onActivityCreated uses to create its view model.
 */
package my.com.selmeto.v2.ehrms.ui.onbehalfsummary;

import app.di.ViewModelFactory;

public final class OnBehalfSummaryInjector {
  public static void injectViewModelFactory(OnBehalfSummaryFragment fragment, ViewModelFactory viewModelFactory) {
    fragment.viewModelFactory = viewModelFactory;
  }
}
