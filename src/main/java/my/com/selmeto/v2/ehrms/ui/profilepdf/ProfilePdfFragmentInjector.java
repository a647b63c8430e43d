/*
 * Assigns a ProfilePdfFragment's view model factory from outside the fragment by writing its
 * package-private field directly.
 */
package my.com.selmeto.v2.ehrms.ui.profilepdf;

import app.di.ViewModelFactory;

public final class ProfilePdfFragmentInjector {
    public static void setViewModelFactory(ProfilePdfFragment fragment, ViewModelFactory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
