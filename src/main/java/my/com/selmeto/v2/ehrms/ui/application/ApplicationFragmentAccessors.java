/*
 * Static setters that write injected dependencies straight into ApplicationFragment's
 * package-visible fields, each assigning the given value as is.
 */
package my.com.selmeto.v2.ehrms.ui.application;

import server.api.EmergencyLeaveStore;

import app.di.ViewModelFactory;

/**
 * Sets the injected fields of ApplicationFragment.
 */
public final class ApplicationFragmentAccessors {

    public static void injectAppConfig(ApplicationFragment target, EmergencyLeaveStore value) {
        target.appConfig = value;
    }
    public static void injectViewModelFactory(ApplicationFragment target, ViewModelFactory value) {
        target.viewModelFactory = value;
    }

}
