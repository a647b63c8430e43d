/*
 * TimesheetRecordViewModel has no dependencies, so getInstance hands out one shared factory
 * instance. Each get() call still returns a new view model.
 */
package my.com.selmeto.v2.ehrms.ui.timesheetrecord;

import dagger.internal.Factory;

public final class TimesheetRecordViewModelFactory implements Factory<TimesheetRecordViewModel> {
    private static final TimesheetRecordViewModelFactory INSTANCE = new TimesheetRecordViewModelFactory();

    public static TimesheetRecordViewModelFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public TimesheetRecordViewModel get() {
        return new TimesheetRecordViewModel();
    }
}
