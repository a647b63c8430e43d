/*
 * Dagger Android injector for ProfileAttachmentsFragment, with a nested Builder acting as the
 * AndroidInjector.Factory for that type.
 */
package app.di;

import dagger.android.AndroidInjector;
import my.com.selmeto.v2.ehrms.ui.profileattachment.ProfileAttachmentsFragment;

public interface ProfileAttachmentsFragmentSubcomponent extends AndroidInjector<ProfileAttachmentsFragment> {
  interface Builder extends AndroidInjector.Factory<ProfileAttachmentsFragment> {}
}
