/*
 * Dagger Android injector for ProfilePdfFragment; Builder is the factory that produces it.
 */
package app.di;

import dagger.android.AndroidInjector;
import my.com.selmeto.v2.ehrms.ui.profilepdf.ProfilePdfFragment;

public interface ProfilePdfFragmentSubcomponent extends AndroidInjector<ProfilePdfFragment> {
  interface Builder extends AndroidInjector.Factory<ProfilePdfFragment> {}
}
