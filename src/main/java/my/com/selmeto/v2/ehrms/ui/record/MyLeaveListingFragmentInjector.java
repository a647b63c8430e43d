package my.com.selmeto.v2.ehrms.ui.record;

import app.di.ViewModelFactory;

/**
 * Its only method, injectSession, sets the fragment's view model factory field.
 */
public final class MyLeaveListingFragmentInjector {
  public static void injectSession(MyLeaveListingFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
