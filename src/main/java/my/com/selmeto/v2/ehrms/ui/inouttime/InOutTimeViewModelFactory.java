/*
 * Builds InOutTimeViewModel instances from seven injected providers, implementing Dagger's Factory
 * interface. The constructor and create only store the providers. get asks each provider for a
 * value and passes the values in the view model constructor's order, so every get call makes a new
 * view model.
 */
package my.com.selmeto.v2.ehrms.ui.inouttime;

import android.location.LocationManager;

import app.common.BluetoothStateMonitor;
import com.google.android.gms.location.FusedLocationProviderClient;

import javax.inject.Provider;

import org.altbeacon.beacon.BeaconManager;

import dagger.internal.Factory;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

public final class InOutTimeViewModelFactory implements Factory<InOutTimeViewModel> {
    /**
     * The providers are read only when get runs, so each view model takes whatever values the
     * providers hand out at that moment.
     */
    private final Provider<BluetoothStateMonitor> bluetoothProvider;
    private final Provider<BeaconManager> beaconManagerProvider;
    private final Provider<LocationManager> locationManagerProvider;
    private final Provider<FusedLocationProviderClient> locationClientProvider;
    private final Provider<EmergencyLeaveStore> sessionProvider;
    private final Provider<ServerApiRepository> repositoryProvider;
    private final Provider<String> deviceIdProvider;

    public InOutTimeViewModelFactory(Provider<BluetoothStateMonitor> bluetoothProvider,
                                     Provider<BeaconManager> beaconManagerProvider,
                                     Provider<LocationManager> locationManagerProvider,
                                     Provider<FusedLocationProviderClient> locationClientProvider,
                                     Provider<EmergencyLeaveStore> sessionProvider,
                                     Provider<ServerApiRepository> repositoryProvider,
                                     Provider<String> deviceIdProvider
    ) {
        this.bluetoothProvider = bluetoothProvider;
        this.beaconManagerProvider = beaconManagerProvider;
        this.locationManagerProvider = locationManagerProvider;
        this.locationClientProvider = locationClientProvider;
        this.sessionProvider = sessionProvider;
        this.repositoryProvider = repositoryProvider;
        this.deviceIdProvider = deviceIdProvider;
    }

    /**
     * Static creator with the same parameters as the constructor, for callers that build the
     * factory through create.
     */
    public static InOutTimeViewModelFactory create(Provider<BluetoothStateMonitor> bluetoothProvider,
                                                   Provider<BeaconManager> beaconManagerProvider,
                                                   Provider<LocationManager> locationManagerProvider,
                                                   Provider<FusedLocationProviderClient> locationClientProvider,
                                                   Provider<EmergencyLeaveStore> sessionProvider,
                                                   Provider<ServerApiRepository> repositoryProvider,
                                                   Provider<String> deviceIdProvider
    ) {
        return new InOutTimeViewModelFactory(bluetoothProvider, beaconManagerProvider,
                locationManagerProvider, locationClientProvider, sessionProvider,
                repositoryProvider, deviceIdProvider);
    }

    @Override
    public InOutTimeViewModel get() {
        // The argument order must match the view model constructor. bluetoothProvider supplies
        // the BluetoothStateMonitor, and sessionProvider supplies the EmergencyLeaveStore that is
        // used as the session source.
        return new InOutTimeViewModel(bluetoothProvider.get(), beaconManagerProvider.get(),
                locationManagerProvider.get(), locationClientProvider.get(),
                sessionProvider.get(), repositoryProvider.get(), deviceIdProvider.get());
    }
}
