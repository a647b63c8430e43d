/*
 * Sets the fragment's package-private viewModelFactory field, which the fragment needs before it
 * builds its view model.
 */
package my.com.selmeto.v2.ehrms.ui.entitlement;

import app.di.ViewModelFactory;

public final class EntitlementFragmentInjector {
    public static void injectViewModelFactory(EntitlementFragment fragment, ViewModelFactory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
