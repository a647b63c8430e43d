/*
 * Dagger factory for a view model with no dependencies, so one shared instance serves all callers,
 * while each get() still returns a new ApplicationRecordViewModel.
 */
package my.com.selmeto.v2.ehrms.ui.applicationrecord;

import dagger.internal.Factory;

public final class ApplicationRecordViewModelFactory implements Factory<ApplicationRecordViewModel> {

    private static final ApplicationRecordViewModelFactory INSTANCE = new ApplicationRecordViewModelFactory();

    public static ApplicationRecordViewModelFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public ApplicationRecordViewModel get() {
        return new ApplicationRecordViewModel();
    }

}
