/*
 * Dagger Android injector for AttendanceSummaryFragment, with a nested Builder acting as the
 * AndroidInjector.Factory for that type.
 */
package app.di;

import dagger.android.AndroidInjector;
import my.com.selmeto.v2.ehrms.ui.attendancesummary.AttendanceSummaryFragment;

public interface AttendanceSummaryFragmentSubcomponent extends AndroidInjector<AttendanceSummaryFragment> {
  interface Builder extends AndroidInjector.Factory<AttendanceSummaryFragment> {}
}
