package app.di;

import dagger.android.AndroidInjector;
import my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelFragment;

/**
 * Injector for CyveRelFragment; Builder is its AndroidInjector.Factory for that type.
 */
public interface CyveRelFragmentSubcomponent extends AndroidInjector<CyveRelFragment> {
  interface Builder extends AndroidInjector.Factory<CyveRelFragment> {}
}
