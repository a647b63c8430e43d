package my.com.selmeto.v2.ehrms.ui.record;

import server.api.EmergencyLeaveStore;

import app.di.ViewModelFactory;

/**
 * injectSession sets the leave store; injectViewModelFactory sets the view model factory.
 */
public final class LeaveInfoFragmentInjector {
  public static void injectSession(LeaveInfoFragment instance,
      EmergencyLeaveStore emergencyLeaveStore) {
    instance.emergencyLeaveStore = emergencyLeaveStore;
  }

  public static void injectViewModelFactory(LeaveInfoFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
