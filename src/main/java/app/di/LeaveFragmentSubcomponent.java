/*
 * Dagger-Android injector for LeaveFragment, created per fragment by its Builder, an
 * AndroidInjector.Factory.
 */
package app.di;

import dagger.android.AndroidInjector;

import my.com.selmeto.v2.ehrms.ui.leave.LeaveFragment;

public interface LeaveFragmentSubcomponent extends AndroidInjector<LeaveFragment> {

    interface Builder extends AndroidInjector.Factory<LeaveFragment> { }
}
