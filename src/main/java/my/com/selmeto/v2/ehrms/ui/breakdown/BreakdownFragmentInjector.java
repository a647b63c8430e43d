/*
 * Sets the package-private viewModelFactory field of a BreakdownFragment, which must happen before
 * the fragment's onActivityCreated uses it to build the view model.
 */
package my.com.selmeto.v2.ehrms.ui.breakdown;

import app.di.ViewModelFactory;

public final class BreakdownFragmentInjector {
    public static void injectViewModelFactory(final BreakdownFragment instance,
                                              final ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
