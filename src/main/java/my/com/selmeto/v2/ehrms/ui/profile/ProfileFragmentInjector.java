/*
 * Assigns the fragment's package-private view model factory field, which must happen before
 * onCreate.
 */
package my.com.selmeto.v2.ehrms.ui.profile;

import app.di.ViewModelFactory;

public final class ProfileFragmentInjector {
    public static void injectViewModelFactory(ProfileFragment fragment, ViewModelFactory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
