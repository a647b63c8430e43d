/*
 * Dagger Android injector for ConfigurationFragment, with Builder acting as the
 * AndroidInjector.Factory for that type.
 */
package app.di;

import dagger.android.AndroidInjector;
import my.com.selmeto.v2.ehrms.ui.configuration.ConfigurationFragment;

public interface ConfigurationFragmentSubcomponent extends AndroidInjector<ConfigurationFragment> {
  interface Builder extends AndroidInjector.Factory<ConfigurationFragment> {}
}
