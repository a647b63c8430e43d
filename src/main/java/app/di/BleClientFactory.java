/*
 * Dagger factory that yields Google Play services' FusedLocationProviderClient. get() takes a
 * Context from its provider and passes it to provideFusedLocationClient, which delegates to
 * BeaconModule and rejects a null result.
 */
package app.di;

import com.google.android.gms.location.FusedLocationProviderClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.content.Context;

public final class BleClientFactory implements Factory<FusedLocationProviderClient> {

    private final Provider<Context> contextProvider;

    public BleClientFactory(Provider<Context> provider) {
        contextProvider = provider;
    }

    @Override
    public FusedLocationProviderClient get() {
        return provideFusedLocationClient(contextProvider.get());
    }

    public static BleClientFactory create(Provider<Context> contextProvider) {
        return new BleClientFactory(contextProvider);
    }

    /**
     * Nothing is cached here, so each get() asks LocationServices for a client again.
     */
    public static FusedLocationProviderClient provideFusedLocationClient(Context context) {
        return Preconditions.checkNotNull(BeaconModule.provideFusedLocationClient(context),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
