/*
 * Sets the fragment's package-visible viewModelFactory, which onActivityCreated needs before it
 * builds the view model.
 */
package my.com.selmeto.v2.ehrms.ui.inouttime;

import app.di.ViewModelFactory;

public final class InOutTimeFragmentInjector {

    public static void injectViewModelFactory(InOutTimeFragment fragment, ViewModelFactory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
