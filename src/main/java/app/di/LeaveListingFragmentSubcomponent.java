/*
 * Dagger Android injector for LeaveListingFragment, with Builder acting as the
 * AndroidInjector.Factory for that type.
 */
package app.di;

import dagger.android.AndroidInjector;
import my.com.selmeto.v2.ehrms.ui.approval.LeaveListingFragment;

public interface LeaveListingFragmentSubcomponent extends AndroidInjector<LeaveListingFragment> {
  interface Builder extends AndroidInjector.Factory<LeaveListingFragment> {}
}
