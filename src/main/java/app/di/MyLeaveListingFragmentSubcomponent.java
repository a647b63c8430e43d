/*
 * Dagger Android injector for MyLeaveListingFragment, with Builder acting as the
 * AndroidInjector.Factory for that type.
 */
package app.di;

import dagger.android.AndroidInjector;
import my.com.selmeto.v2.ehrms.ui.record.MyLeaveListingFragment;

public interface MyLeaveListingFragmentSubcomponent extends AndroidInjector<MyLeaveListingFragment> {
  interface Builder extends AndroidInjector.Factory<MyLeaveListingFragment> {}
}
