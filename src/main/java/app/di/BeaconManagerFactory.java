/*
 * Dagger factory for the AltBeacon BeaconManager. get() takes a Context from its provider and
 * passes it to provideBeaconManager, which has BeaconModule set the manager up and rejects a null
 * result.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;

import org.altbeacon.beacon.BeaconManager;

public final class BeaconManagerFactory implements Factory<BeaconManager> {

    private final Provider<Context> contextProvider;

    public BeaconManagerFactory(Provider<Context> provider) {
        contextProvider = provider;
    }

    @Override
    public BeaconManager get() {
        return provideBeaconManager(contextProvider.get());
    }

    public static BeaconManagerFactory create(Provider<Context> contextProvider) {
        return new BeaconManagerFactory(contextProvider);
    }

    /**
     * Each call runs BeaconModule's setup again on the manager returned for that context.
     */
    public static BeaconManager provideBeaconManager(Context context) {
        return Preconditions.checkNotNull(BeaconModule.provideBeaconManager(context),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
