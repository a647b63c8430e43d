/*
 * Dagger Android injector for CompanyAnnouncementFragment, with a nested Builder acting as the
 * AndroidInjector.Factory for that type.
 */
package app.di;

import dagger.android.AndroidInjector;
import my.com.selmeto.v2.ehrms.ui.companyannouncement.CompanyAnnouncementFragment;

public interface CompanyAnnouncementFragmentSubcomponent extends AndroidInjector<CompanyAnnouncementFragment> {
  interface Builder extends AndroidInjector.Factory<CompanyAnnouncementFragment> {}
}
