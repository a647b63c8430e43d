/*
 * Assigns a view model factory to a lateness application fragment's field from outside that
 * fragment.
 */
package my.com.selmeto.v2.ehrms.ui.attendanceapplication;

import app.di.ViewModelFactory;

public final class LatenessApplicationFragmentInjector {

    public static void injectViewModelFactory(LatenessApplicationFragment fragment, ViewModelFactory factory) {
        fragment.viewModelFactory = factory;
    }
}
