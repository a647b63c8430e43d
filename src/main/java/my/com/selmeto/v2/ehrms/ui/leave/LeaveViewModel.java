/*
 * Holds no state beyond BaseViewModel and is created only through its package-private constructor.
 */
package my.com.selmeto.v2.ehrms.ui.leave;

import app.viewmodel.BaseViewModel;

public class LeaveViewModel extends BaseViewModel {

    LeaveViewModel() {
    }
}
