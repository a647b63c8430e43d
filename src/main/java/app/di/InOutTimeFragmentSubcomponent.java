/*
 * Dagger-Android injector for InOutTimeFragment, created per fragment by its Builder, an
 * AndroidInjector.Factory.
 */
package app.di;

import dagger.android.AndroidInjector;

import my.com.selmeto.v2.ehrms.ui.inouttime.InOutTimeFragment;

public interface InOutTimeFragmentSubcomponent extends AndroidInjector<InOutTimeFragment> {

    interface Builder extends AndroidInjector.Factory<InOutTimeFragment> { }
}
