/*
 * Dagger Android injector type for AttendanceApplicationFragment, paired with a Builder that
 * serves as its AndroidInjector.Factory.
 */
package app.di;

import dagger.android.AndroidInjector;
import my.com.selmeto.v2.ehrms.ui.attendanceapplication.AttendanceApplicationFragment;

public interface AttendanceApplicationFragmentSubcomponent extends AndroidInjector<AttendanceApplicationFragment> {
  interface Builder extends AndroidInjector.Factory<AttendanceApplicationFragment> {}
}
