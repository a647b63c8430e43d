package my.com.selmeto.v2.ehrms.ui.editprofile;

import server.api.EmergencyLeaveStore;

import app.di.ViewModelFactory;

/**
 * Sets both fields directly. userSession is read during onCreateView and viewModelFactory in onActivityCreated,
 * so both must be set before those run.
 */
public final class EditProfileFragmentInjector {
  public static void injectUserSession(EditProfileFragment editProfileFragment,
      EmergencyLeaveStore userSession) {
    editProfileFragment.userSession = userSession;
  }

  public static void injectViewModelFactory(EditProfileFragment editProfileFragment,
      ViewModelFactory viewModelFactory) {
    editProfileFragment.viewModelFactory = viewModelFactory;
  }
}
