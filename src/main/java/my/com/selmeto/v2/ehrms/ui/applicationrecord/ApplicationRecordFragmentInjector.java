package my.com.selmeto.v2.ehrms.ui.applicationrecord;

import app.di.ViewModelFactory;

public final  class ApplicationRecordFragmentInjector {

    /**
     * Writes the field directly, so call it before the fragment's onActivityCreated.
     */
    public static void injectViewModelFactory(ApplicationRecordFragment fragment, ViewModelFactory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;

    }
}
