/*
 * Holds no state; the package-private constructor limits creation to this package, such as its
 * factory.
 */
package my.com.selmeto.v2.ehrms.ui.attendancesummary;

import app.viewmodel.BaseViewModel;

public class AttendanceSummaryViewModel extends BaseViewModel {
    AttendanceSummaryViewModel() {
    }
}
