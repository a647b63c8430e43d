/*
 * Supplies AttendanceSummaryViewModel for dependency injection: getInstance returns one shared
 * factory object, and each get call builds a new view model, which needs no dependencies.
 */
package my.com.selmeto.v2.ehrms.ui.attendancesummary;

import dagger.internal.Factory;

public final class AttendanceSummaryViewModel_Factory implements Factory<AttendanceSummaryViewModel> {
    private static final AttendanceSummaryViewModel_Factory INSTANCE = new
            AttendanceSummaryViewModel_Factory();

    public static AttendanceSummaryViewModel_Factory getInstance() {
        return INSTANCE;
    }

    @Override
    public AttendanceSummaryViewModel get() {
        return new AttendanceSummaryViewModel();
    }
}
