/*
 * Dagger Android injector type for CompanyAnnouncementAttachmentFragment, paired with a nested
 * Builder that serves as its AndroidInjector.Factory.
 */
package app.di;

import dagger.android.AndroidInjector;
import my.com.selmeto.v2.ehrms.ui.companyannouncementattachment.CompanyAnnouncementAttachmentFragment;

public interface CompanyAnnouncementAttachmentFragmentSubcomponent extends AndroidInjector<CompanyAnnouncementAttachmentFragment> {
  interface Builder extends AndroidInjector.Factory<CompanyAnnouncementAttachmentFragment> {}
}
