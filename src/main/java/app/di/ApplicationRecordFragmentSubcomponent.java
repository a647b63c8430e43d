/*
 * Dagger Android injector for ApplicationRecordFragment, with a nested Builder acting as the
 * AndroidInjector.Factory for that type.
 */
package app.di;

import dagger.android.AndroidInjector;
import my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordFragment;

public interface ApplicationRecordFragmentSubcomponent extends AndroidInjector<ApplicationRecordFragment> {
  interface Builder extends AndroidInjector.Factory<ApplicationRecordFragment> {}
}
