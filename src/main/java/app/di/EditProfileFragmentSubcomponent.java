/*
 * Dagger-Android injector for EditProfileFragment, created per fragment by its Builder, an
 * AndroidInjector.Factory.
 */
package app.di;

import dagger.android.AndroidInjector;

import my.com.selmeto.v2.ehrms.ui.editprofile.EditProfileFragment;

public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {

    interface Builder extends AndroidInjector.Factory<EditProfileFragment> { }
}
