/*
 * Supplies LeaveViewModel instances: create returns one shared factory, while each get call builds
 * a new view model.
 */
package my.com.selmeto.v2.ehrms.ui.leave;

import dagger.internal.Factory;

public final class LeaveViewModel_Factory implements Factory<LeaveViewModel> {
  private static final LeaveViewModel_Factory INSTANCE = new LeaveViewModel_Factory();

  public static LeaveViewModel_Factory create() {
    return INSTANCE;
  }

  @Override
  public LeaveViewModel get() {
    return new LeaveViewModel();
  }

}
