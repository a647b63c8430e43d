/*
 * Builds ConfigurationViewModel for dependency injection, taking its AppUrlConfig from a Provider.
 * The create method and the constructor do the same thing.
 */
package my.com.selmeto.v2.ehrms.ui.configuration;

import javax.inject.Provider;

import dagger.internal.Factory;

import server.api.AppUrlConfig;

public final class ConfigurationViewModelFactory implements Factory<ConfigurationViewModel> {

    private final Provider<AppUrlConfig> settingsProvider;

    public ConfigurationViewModelFactory(Provider<AppUrlConfig> settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    public static ConfigurationViewModelFactory create(Provider<AppUrlConfig> settingsProvider) {
        return new ConfigurationViewModelFactory(settingsProvider);
    }

    @Override
    public ConfigurationViewModel get() {
        // Returns a new view model on each call and asks the provider for the settings each time.
        return new ConfigurationViewModel(settingsProvider.get());
    }
}
