/*
 * Sets the view model factory on the announcement fragment; this must happen before the fragment's
 * onViewCreated uses it.
 */
package my.com.selmeto.v2.ehrms.ui.companyannouncement;

import app.di.ViewModelFactory;

public final class CompanyAnnouncementFragmentInjector {

    public static void injectViewModelFactory(CompanyAnnouncementFragment injectedFragment, ViewModelFactory injectedViewModelFactory){
        injectedFragment.viewModelFactory = injectedViewModelFactory;
    }

}
