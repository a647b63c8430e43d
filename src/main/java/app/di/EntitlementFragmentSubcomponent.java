/*
 * Dagger-Android injector for EntitlementFragment, created per fragment by its Builder, an
 * AndroidInjector.Factory.
 */
package app.di;

import dagger.android.AndroidInjector;

import my.com.selmeto.v2.ehrms.ui.entitlement.EntitlementFragment;

public interface EntitlementFragmentSubcomponent extends AndroidInjector<EntitlementFragment> {

    interface Builder extends AndroidInjector.Factory<EntitlementFragment> { }
}
