/*
 * View model for the attendance menu, with no state or behaviour beyond BaseViewModel.
 */
package my.com.selmeto.v2.ehrms.ui.attendance;

import app.viewmodel.BaseViewModel;

public class AttendanceViewModel extends BaseViewModel {

    AttendanceViewModel() {

    }

}
