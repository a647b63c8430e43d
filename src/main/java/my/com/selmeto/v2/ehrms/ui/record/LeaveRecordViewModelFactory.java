package my.com.selmeto.v2.ehrms.ui.record;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

/**
 * Returns a new LeaveRecordViewModel on every get(), taking the repository and session from their
 * providers at that moment.
 */
public final class LeaveRecordViewModelFactory implements p7.c_2<LeaveRecordViewModel> {
  private final d9.a_2<ServerApiRepository> repositoryProvider;

  private final d9.a_2<EmergencyLeaveStore> sessionProvider;

  public LeaveRecordViewModelFactory(d9.a_2<ServerApiRepository> repositoryProvider,
      d9.a_2<EmergencyLeaveStore> sessionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Static shorthand for the constructor; behaves the same.
   */
  public static LeaveRecordViewModelFactory create(
      d9.a_2<ServerApiRepository> repositoryProvider,
      d9.a_2<EmergencyLeaveStore> sessionProvider) {
    return new LeaveRecordViewModelFactory(repositoryProvider, sessionProvider);
  }

  @Override
  public LeaveRecordViewModel get() {
    return new LeaveRecordViewModel(repositoryProvider.get(), sessionProvider.get());
  }
}
