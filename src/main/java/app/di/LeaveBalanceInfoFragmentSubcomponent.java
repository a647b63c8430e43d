/*
 * Dagger-Android injector for LeaveBalanceInfoFragment, created per fragment by its Builder, an
 * AndroidInjector.Factory.
 */
package app.di;

import dagger.android.AndroidInjector;

import my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo.LeaveBalanceInfoFragment;

public interface LeaveBalanceInfoFragmentSubcomponent extends AndroidInjector<LeaveBalanceInfoFragment> {

    interface Builder extends AndroidInjector.Factory<LeaveBalanceInfoFragment> { }
}
