/*
 * Builds LeaveBalanceInfoViewModel instances from two providers. create and the constructor only
 * store the providers; each get call asks both providers for their current values and constructs a
 * new view model. Whether view models share repositories depends on what the providers return.
 */
package my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo;

import javax.inject.Provider;

import dagger.internal.Factory;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

public final class LeaveBalanceInfoViewModel_Factory implements Factory<LeaveBalanceInfoViewModel> {
  private final Provider<ServerApiRepository> leaveRepositoryProvider;

  private final Provider<EmergencyLeaveStore> sessionRepositoryProvider;

  public LeaveBalanceInfoViewModel_Factory(Provider<ServerApiRepository> leaveRepositoryProvider, Provider<EmergencyLeaveStore> sessionRepositoryProvider) {
    this.leaveRepositoryProvider = leaveRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static LeaveBalanceInfoViewModel_Factory create(Provider<ServerApiRepository> leaveRepositoryProvider, Provider<EmergencyLeaveStore> sessionRepositoryProvider) {
    return new LeaveBalanceInfoViewModel_Factory(leaveRepositoryProvider, sessionRepositoryProvider);
  }

  @Override
  public LeaveBalanceInfoViewModel get() {
    // The argument order matches the view model constructor: the repository first, then the
    // session store.
    return new LeaveBalanceInfoViewModel(leaveRepositoryProvider.get(), sessionRepositoryProvider.get());
  }

}
