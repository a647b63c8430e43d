/*
 * Sets the fragment's view model factory, which must happen before onActivityCreated uses it to
 * build the view model.
 */
package my.com.selmeto.v2.ehrms.ui.profileattachment;

import app.di.ViewModelFactory;

public final class ProfileAttachmentsFragmentInjector {

    public static void injectViewModelFactory(ProfileAttachmentsFragment profileAttachmentsFragment, ViewModelFactory viewModelFactory) {
        profileAttachmentsFragment.viewModelFactory = viewModelFactory;
    }
}
