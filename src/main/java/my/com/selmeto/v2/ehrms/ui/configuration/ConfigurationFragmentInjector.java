/*
 * Sets the two fields ConfigurationFragment receives from outside: the view model factory used in
 * onCreate and the URL settings used in onCreateView.
 */
package my.com.selmeto.v2.ehrms.ui.configuration;

import app.di.ViewModelFactory;

import server.api.AppUrlConfig;

public final class ConfigurationFragmentInjector {

    public static void injectViewModelFactory(ConfigurationFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectAppSettings(ConfigurationFragment instance, AppUrlConfig appSettings) {
        instance.appSettings = appSettings;
    }
}
