/*
 * Sets the fragment's package-private factory, which must happen before onActivityCreated builds
 * the view model.
 */
package my.com.selmeto.v2.ehrms.ui.forgotpassword;

import app.di.ViewModelFactory;

public final class ForgotPasswordFragmentInjector {
    public static void injectViewModelFactory(ForgotPasswordFragment fragment, ViewModelFactory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
