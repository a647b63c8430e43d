/*
 * Sets the view model factory on a CompanyAnnouncementPdfFragment from outside that class by
 * assigning its package-visible field.
 */
package my.com.selmeto.v2.ehrms.ui.companyannouncementattachment;

import app.di.ViewModelFactory;

public final class CompanyAnnouncementPdfFragmentInjector {

    public static void injectViewModelFactory(CompanyAnnouncementPdfFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
