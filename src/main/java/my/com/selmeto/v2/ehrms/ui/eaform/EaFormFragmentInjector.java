package my.com.selmeto.v2.ehrms.ui.eaform;

import app.di.ViewModelFactory;

/**
 * Sets viewModelFactory directly. Call this before onActivityCreated, which reads it.
 */
public final class EaFormFragmentInjector {
  public static void injectViewModelFactory(EaFormFragment eaFormFragment,
      ViewModelFactory viewModelFactory) {
    eaFormFragment.viewModelFactory = viewModelFactory;
  }
}
