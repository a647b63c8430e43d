package my.com.selmeto.v2.ehrms.ui.leave;

import p7.c_2;

public final class LeaveViewModel_Factory implements c_2<LeaveViewModel> {
  /**
   * Shared single instance, since the factory holds no state. get() still returns a fresh view
   * model on every call.
   */
  private static final LeaveViewModel_Factory INSTANCE = new LeaveViewModel_Factory();

  public static LeaveViewModel_Factory create() {
    return INSTANCE;
  }

  @Override
  public LeaveViewModel get() {
    return new LeaveViewModel();
  }

}
