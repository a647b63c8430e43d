/*
 * Dagger-Android injector for LandingFragment, created per fragment by its Builder, an
 * AndroidInjector.Factory.
 */
package app.di;

import dagger.android.AndroidInjector;

import my.com.selmeto.v2.ehrms.ui.landing.LandingFragment;

public interface LandingFragmentSubcomponent extends AndroidInjector<LandingFragment> {

    interface Builder extends AndroidInjector.Factory<LandingFragment> { }
}
