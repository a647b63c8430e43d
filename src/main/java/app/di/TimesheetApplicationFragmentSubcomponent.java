/*
 * Dagger Android injector type for TimesheetApplicationFragment, paired with a Builder that serves
 * as its AndroidInjector.Factory.
 */
package app.di;

import dagger.android.AndroidInjector;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.TimesheetApplicationFragment;

public interface TimesheetApplicationFragmentSubcomponent extends AndroidInjector<TimesheetApplicationFragment> {
  interface Builder extends AndroidInjector.Factory<TimesheetApplicationFragment> {}
}
