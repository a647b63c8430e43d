/*
 * Dagger Android injector for OnBehalfFragment; Builder is the factory that produces it.
 */
package app.di;

import dagger.android.AndroidInjector;
import my.com.selmeto.v2.ehrms.ui.onbehalf.OnBehalfFragment;

public interface OnBehalfFragmentSubcomponent extends AndroidInjector<OnBehalfFragment> {
  interface Builder extends AndroidInjector.Factory<OnBehalfFragment> {}
}
