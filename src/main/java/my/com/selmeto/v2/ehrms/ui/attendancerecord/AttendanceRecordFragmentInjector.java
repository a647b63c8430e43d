/*
 * Assigns the view model factory to the fragment's field, which onActivityCreated needs before it
 * creates the view model.
 */
package my.com.selmeto.v2.ehrms.ui.attendancerecord;

import app.di.ViewModelFactory;

public final class AttendanceRecordFragmentInjector {
  public static void injectViewModelFactory(AttendanceRecordFragment target,
      ViewModelFactory viewModelFactory) {
    target.viewModelFactory = viewModelFactory;
  }
}
