/*
 * Writes the view model factory into the package-private field of an AttendanceFragment that
 * already exists.
 */
package my.com.selmeto.v2.ehrms.ui.attendance;

import app.di.ViewModelFactory;

public final class AttendanceFragmentInjector {

    public static void injectViewModelFactory(AttendanceFragment fragment, ViewModelFactory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }

}
