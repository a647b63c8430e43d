/*
 * View model for the record screen; adds nothing to BaseViewModel.
 */
package my.com.selmeto.v2.ehrms.ui.applicationrecord;

import app.viewmodel.BaseViewModel;

public class ApplicationRecordViewModel extends BaseViewModel {

    ApplicationRecordViewModel() {
    }

}
