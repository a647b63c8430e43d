package my.com.selmeto.v2.ehrms.ui.landing;

import server.api.EmergencyLeaveStore;

import app.di.ViewModelFactory;

/**
 * Writes the dependencies straight into the fragment's fields. Both must be set before onActivityCreated runs,
 * since viewModelFactory is used there and session on logout.
 */
public final class LandingFragmentInjector {
  public static void setSession(LandingFragment instance, EmergencyLeaveStore session) {
    instance.session = session;
  }

  public static void setViewModelFactory(LandingFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
