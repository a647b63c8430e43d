/*
 * Dagger-Android injector for EaFormFragment, created per fragment by its Builder, an
 * AndroidInjector.Factory.
 */
package app.di;

import dagger.android.AndroidInjector;

import my.com.selmeto.v2.ehrms.ui.eaform.EaFormFragment;

public interface EaFormFragmentSubcomponent extends AndroidInjector<EaFormFragment> {

    interface Builder extends AndroidInjector.Factory<EaFormFragment> { }
}
