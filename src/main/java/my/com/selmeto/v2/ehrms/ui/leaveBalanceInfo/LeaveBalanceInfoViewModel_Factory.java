package my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo;

import d9.a_2;

import p7.c_2;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

/**
 * Builds LeaveBalanceInfoViewModel from two providers.
 */
public final class LeaveBalanceInfoViewModel_Factory implements c_2<LeaveBalanceInfoViewModel> {
  private final a_2<ServerApiRepository> leaveRepositoryProvider;

  private final a_2<EmergencyLeaveStore> sessionRepositoryProvider;

  public LeaveBalanceInfoViewModel_Factory(a_2<ServerApiRepository> leaveRepositoryProvider, a_2<EmergencyLeaveStore> sessionRepositoryProvider) {
    this.leaveRepositoryProvider = leaveRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static LeaveBalanceInfoViewModel_Factory create(a_2<ServerApiRepository> leaveRepositoryProvider, a_2<EmergencyLeaveStore> sessionRepositoryProvider) {
    return new LeaveBalanceInfoViewModel_Factory(leaveRepositoryProvider, sessionRepositoryProvider);
  }

  @Override
  public LeaveBalanceInfoViewModel get() {
    // Both providers are read on every call, so each view model gets whatever instances the
    // providers return at that moment.
    return new LeaveBalanceInfoViewModel(leaveRepositoryProvider.get(), sessionRepositoryProvider.get());
  }

}
