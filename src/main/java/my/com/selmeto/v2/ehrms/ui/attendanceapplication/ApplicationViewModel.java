/*
 * View model with no members of its own beyond a package-private constructor.
 */
package my.com.selmeto.v2.ehrms.ui.attendanceapplication;

import app.viewmodel.BaseViewModel;

public class ApplicationViewModel extends BaseViewModel {

    ApplicationViewModel() {
        super();
    }
}
