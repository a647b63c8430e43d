/*
 * Dagger Android injector for AttendanceRecordFragment, with a nested Builder acting as the
 * AndroidInjector.Factory for that type.
 */
package app.di;

import dagger.android.AndroidInjector;
import my.com.selmeto.v2.ehrms.ui.attendancerecord.AttendanceRecordFragment;

public interface AttendanceRecordFragmentSubcomponent extends AndroidInjector<AttendanceRecordFragment> {
  interface Builder extends AndroidInjector.Factory<AttendanceRecordFragment> {}
}
