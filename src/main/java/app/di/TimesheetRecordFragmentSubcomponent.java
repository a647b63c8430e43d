/*
 * Dagger Android injector for TimesheetRecordFragment, with Builder acting as the
 * AndroidInjector.Factory for that type.
 */
package app.di;

import dagger.android.AndroidInjector;
import my.com.selmeto.v2.ehrms.ui.timesheetrecord.TimesheetRecordFragment;

public interface TimesheetRecordFragmentSubcomponent extends AndroidInjector<TimesheetRecordFragment> {
  interface Builder extends AndroidInjector.Factory<TimesheetRecordFragment> {}
}
