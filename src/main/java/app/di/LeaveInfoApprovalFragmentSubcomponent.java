/*
 * Dagger-Android injector for LeaveInfoApprovalFragment, created per fragment by its Builder, an
 * AndroidInjector.Factory.
 */
package app.di;

import dagger.android.AndroidInjector;

import my.com.selmeto.v2.ehrms.ui.approval.LeaveInfoApprovalFragment;

public interface LeaveInfoApprovalFragmentSubcomponent extends AndroidInjector<LeaveInfoApprovalFragment> {

    interface Builder extends AndroidInjector.Factory<LeaveInfoApprovalFragment> { }
}
