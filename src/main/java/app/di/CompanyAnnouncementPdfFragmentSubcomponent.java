/*
 * Dagger Android injector type for CompanyAnnouncementPdfFragment, paired with a Builder that
 * serves as its AndroidInjector.Factory.
 */
package app.di;

import dagger.android.AndroidInjector;
import my.com.selmeto.v2.ehrms.ui.companyannouncementattachment.CompanyAnnouncementPdfFragment;

public interface CompanyAnnouncementPdfFragmentSubcomponent extends AndroidInjector<CompanyAnnouncementPdfFragment> {
  interface Builder extends AndroidInjector.Factory<CompanyAnnouncementPdfFragment> {}
}
