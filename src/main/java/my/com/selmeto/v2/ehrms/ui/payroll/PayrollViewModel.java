package my.com.selmeto.v2.ehrms.ui.payroll;

import app.viewmodel.BaseViewModel;

/** The payroll menu holds no state; the screen only needs a view model of its type. */
public class PayrollViewModel extends BaseViewModel {
}
