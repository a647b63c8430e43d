/*
 * Dagger Android injector for CalenderFragment; Builder is the factory that produces it.
 */
package app.di;

import dagger.android.AndroidInjector;
import my.com.selmeto.v2.ehrms.ui.calender.CalenderFragment;

public interface CalenderFragmentSubcomponent extends AndroidInjector<CalenderFragment> {
  interface Builder extends AndroidInjector.Factory<CalenderFragment> {}
}
