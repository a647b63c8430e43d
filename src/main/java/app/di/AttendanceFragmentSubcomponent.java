/*
 * Dagger Android injector for AttendanceFragment; Builder is the factory that produces it.
 */
package app.di;

import dagger.android.AndroidInjector;
import my.com.selmeto.v2.ehrms.ui.attendance.AttendanceFragment;

public interface AttendanceFragmentSubcomponent extends AndroidInjector<AttendanceFragment> {
  interface Builder extends AndroidInjector.Factory<AttendanceFragment> {}
}
