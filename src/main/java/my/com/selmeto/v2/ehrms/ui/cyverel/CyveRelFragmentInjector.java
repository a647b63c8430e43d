/*
 * Sets the fragment's package-private viewModelFactory, which must happen before onActivityCreated
 * uses it.
 */
package my.com.selmeto.v2.ehrms.ui.cyverel;

import app.di.ViewModelFactory;

public final class CyveRelFragmentInjector {
    public static void setViewModelFactory(CyveRelFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
