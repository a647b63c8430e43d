package my.com.selmeto.v2.ehrms.ui.timesheetrecord;

import app.viewmodel.BaseViewModel;

/** Holds no state of its own; built by TimesheetRecordViewModelFactory. */
public class TimesheetRecordViewModel extends BaseViewModel {
}
