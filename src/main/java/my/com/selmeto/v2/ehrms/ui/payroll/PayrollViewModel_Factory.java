/*
 * PayrollViewModel has no dependencies, so one shared factory instance serves all callers. get()
 * still returns a new view model each time.
 */
package my.com.selmeto.v2.ehrms.ui.payroll;

import dagger.internal.Factory;

public final class PayrollViewModel_Factory implements Factory<PayrollViewModel> {
    private static final PayrollViewModel_Factory INSTANCE = new PayrollViewModel_Factory();

    public static PayrollViewModel_Factory create() {
        return INSTANCE;
    }

    @Override
    public PayrollViewModel get() {
        return new PayrollViewModel();
    }
}
