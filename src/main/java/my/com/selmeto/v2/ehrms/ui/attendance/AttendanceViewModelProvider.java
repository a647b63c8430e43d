/*
 * A Dagger factory kept as one shared instance. Every get() call builds a new AttendanceViewModel
 * through its package-private constructor.
 */
package my.com.selmeto.v2.ehrms.ui.attendance;

import dagger.internal.Factory;

public final class AttendanceViewModelProvider implements Factory<AttendanceViewModel> {

    public static AttendanceViewModelProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public AttendanceViewModel get() {
        return new AttendanceViewModel();
    }

    private static final AttendanceViewModelProvider INSTANCE = new AttendanceViewModelProvider();
}
