/*
 * Dagger Android injector for RecordFragment; Builder is its factory.
 */
package app.di;

import dagger.android.AndroidInjector;
import my.com.selmeto.v2.ehrms.ui.record.RecordFragment;

public interface RecordFragmentSubcomponent extends AndroidInjector<RecordFragment> {
  interface Builder extends AndroidInjector.Factory<RecordFragment> {}
}
