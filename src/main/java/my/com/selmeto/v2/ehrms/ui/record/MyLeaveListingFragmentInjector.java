package my.com.selmeto.v2.ehrms.ui.record;

import app.di.ViewModelFactory;

/**
 * Its only method, injectViewModelFactory, sets the fragment's view model factory field.
 */
public final class MyLeaveListingFragmentInjector {
  public static void injectViewModelFactory(MyLeaveListingFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
