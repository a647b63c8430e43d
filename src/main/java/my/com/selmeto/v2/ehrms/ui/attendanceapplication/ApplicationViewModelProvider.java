/*
 * Hands out one shared provider whose get builds a new ApplicationViewModel on every call, so no
 * two callers receive the same view model from it.
 */
package my.com.selmeto.v2.ehrms.ui.attendanceapplication;

import dagger.internal.Factory;

public final class ApplicationViewModelProvider implements Factory<ApplicationViewModel> {

    private final static ApplicationViewModelProvider INSTANCE = new ApplicationViewModelProvider();

    public static ApplicationViewModelProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public ApplicationViewModel get() {
        return new ApplicationViewModel();
    }
}
