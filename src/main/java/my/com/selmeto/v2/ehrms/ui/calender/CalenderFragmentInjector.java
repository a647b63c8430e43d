/*
 * Sets the fragment's view model factory, which onActivityCreated needs to create
 * CalenderViewModel.
 */
package my.com.selmeto.v2.ehrms.ui.calender;

import app.di.ViewModelFactory;

public final class CalenderFragmentInjector {
  public static void injectViewModelFactory(CalenderFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
