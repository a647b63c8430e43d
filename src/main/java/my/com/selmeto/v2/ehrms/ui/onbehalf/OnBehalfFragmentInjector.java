/*
 * Assigns a ViewModelFactory into the fragment's package-private field, so it must live in this
 * package.
 */
package my.com.selmeto.v2.ehrms.ui.onbehalf;

import app.di.ViewModelFactory;

public final class OnBehalfFragmentInjector {

    public static void injectViewModelFactory(OnBehalfFragment viewModelHolder, ViewModelFactory viewModelFactory) {
        viewModelHolder.viewModelFactory = viewModelFactory;
    }
}
