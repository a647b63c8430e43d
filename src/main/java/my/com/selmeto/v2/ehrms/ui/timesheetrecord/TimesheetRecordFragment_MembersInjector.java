/*
 * Sets the fragment's package-private viewModelFactory field, which onActivityCreated reads to
 * build the view model.
 */
package my.com.selmeto.v2.ehrms.ui.timesheetrecord;

import app.di.ViewModelFactory;

public final class TimesheetRecordFragment_MembersInjector {
    public static void injectViewModelFactory(TimesheetRecordFragment fragment, ViewModelFactory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
