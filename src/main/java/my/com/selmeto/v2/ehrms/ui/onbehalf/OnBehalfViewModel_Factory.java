/*
 * Builds an OnBehalfViewModel from providers for Bluetooth state, beacon scanning, two location
 * sources, the session store, the server repository and a bare String. The constructor is private,
 * so create is the entry point. The factory only holds the providers; every get() call pulls each
 * provider once and passes the results to a new view model.
 */
package my.com.selmeto.v2.ehrms.ui.onbehalf;

import android.location.LocationManager;

import com.google.android.gms.location.FusedLocationProviderClient;

import org.altbeacon.beacon.BeaconManager;

import app.common.BluetoothStateMonitor;
import dagger.internal.Factory;
import javax.inject.Provider;
import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

public final class OnBehalfViewModel_Factory implements Factory<OnBehalfViewModel> {
    private final Provider<BluetoothStateMonitor> bluetoothProvider;
    private final Provider<BeaconManager> beaconManagerProvider;
    private final Provider<LocationManager> locationManagerProvider;
    private final Provider<FusedLocationProviderClient> locationClientProvider;
    private final Provider<EmergencyLeaveStore> sessionProvider;
    private final Provider<ServerApiRepository> repositoryProvider;
    /**
     * A bare String binding: whatever String the component supplies here becomes the view model
     * constructor's last argument.
     */
    private final Provider<String> deviceIdProvider;

    private OnBehalfViewModel_Factory(Provider<BluetoothStateMonitor> bluetoothProvider, Provider<BeaconManager> beaconManagerProvider,
            Provider<LocationManager> locationManagerProvider, Provider<FusedLocationProviderClient> locationClientProvider,
            Provider<EmergencyLeaveStore> sessionProvider, Provider<ServerApiRepository> repositoryProvider, Provider<String> deviceIdProvider) {
        this.bluetoothProvider = bluetoothProvider;
        this.beaconManagerProvider = beaconManagerProvider;
        this.locationManagerProvider = locationManagerProvider;
        this.locationClientProvider = locationClientProvider;
        this.sessionProvider = sessionProvider;
        this.repositoryProvider = repositoryProvider;
        this.deviceIdProvider = deviceIdProvider;
    }

    @Override
    public OnBehalfViewModel get() {
        // Providers are read in constructor order at this call, so any provider that builds its
        // value lazily does that work on the thread asking for the view model.
        return new OnBehalfViewModel(bluetoothProvider.get(), beaconManagerProvider.get(), locationManagerProvider.get(),
                locationClientProvider.get(), sessionProvider.get(), repositoryProvider.get(), deviceIdProvider.get());
    }

    /**
     * Callers reach the factory only through this static method, because the constructor is
     * private.
     */
    public static OnBehalfViewModel_Factory create(Provider<BluetoothStateMonitor> bluetoothProvider, Provider<BeaconManager> beaconManagerProvider,
            Provider<LocationManager> locationManagerProvider, Provider<FusedLocationProviderClient> locationClientProvider,
            Provider<EmergencyLeaveStore> sessionProvider, Provider<ServerApiRepository> repositoryProvider, Provider<String> deviceIdProvider) {
        return new OnBehalfViewModel_Factory(bluetoothProvider, beaconManagerProvider, locationManagerProvider, locationClientProvider,
                sessionProvider, repositoryProvider, deviceIdProvider);
    }
}
