/*
 * Sets the fragment's viewModelFactory from outside; it must run before onActivityCreated reads
 * the field.
 */
package my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo;

import app.di.ViewModelFactory;

public final class LeaveBalanceInfoFragmentInjector {
    public static void injectViewModelFactory(LeaveBalanceInfoFragment fragment, ViewModelFactory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
