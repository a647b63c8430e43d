/*
 * Dagger Android injector for LeaveInfoFragment; Builder is the factory that produces it.
 */
package app.di;

import dagger.android.AndroidInjector;
import my.com.selmeto.v2.ehrms.ui.record.LeaveInfoFragment;

public interface LeaveInfoFragmentSubcomponent extends AndroidInjector<LeaveInfoFragment> {
  interface Builder extends AndroidInjector.Factory<LeaveInfoFragment> {}
}
