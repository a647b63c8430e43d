/*
 * Assigns a view model factory to an attendance application fragment's field from outside that
 * fragment.
 */
package my.com.selmeto.v2.ehrms.ui.attendanceapplication;

import app.di.ViewModelFactory;

public final class AttendanceApplicationFragmentInjector {

    public static void injectViewModelFactory(AttendanceApplicationFragment fragment, ViewModelFactory factory) {
        fragment.viewModelFactory = factory;
    }
}
