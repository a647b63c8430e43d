/*
 * Dagger Android injector type for ApplicationFragment; its Builder is the factory that creates
 * injectors.
 */
package app.di;

import dagger.android.AndroidInjector;
import my.com.selmeto.v2.ehrms.ui.application.ApplicationFragment;

public interface ApplicationFragmentSubcomponent extends AndroidInjector<ApplicationFragment> {
  interface Builder extends AndroidInjector.Factory<ApplicationFragment> {}
}
