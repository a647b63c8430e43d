package my.com.selmeto.v2.ehrms.ui.attendanceapplication;

import app.di.ViewModelFactory;

public final class TimesheetApplicationFragmentInjector {

    /**
     * Must run before onActivityCreated, which builds the view model from this factory.
     */
    public static void injectViewModelFactory(TimesheetApplicationFragment fragment, ViewModelFactory factory) {
        fragment.viewModelFactory = factory;
    }
}
