package my.com.selmeto.v2.ehrms.ui.inouttime;

import android.location.LocationManager;

import app.common.BluetoothStateMonitor;
import com.google.android.gms.location.FusedLocationProviderClient;

import javax.inject.Provider;

import org.altbeacon.beacon.BeaconManager;

import dagger.internal.Factory;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

/**
 * Builds InOutTimeViewModel from providers. Every get() creates a new view model with freshly
 * resolved dependencies.
 */
public final class InOutTimeViewModelFactory implements Factory<InOutTimeViewModel> {
    private final Provider<BluetoothStateMonitor> repositoryProvider;
    private final Provider<BeaconManager> beaconManagerProvider;
    private final Provider<LocationManager> locationManagerProvider;
    private final Provider<FusedLocationProviderClient> locationClientProvider;
    private final Provider<EmergencyLeaveStore> sessionProvider;
    private final Provider<ServerApiRepository> apiProvider;
    private final Provider<String> deviceIdProvider;

    /**
     * Only stores the providers. Nothing is resolved until get() is called.
     */
    public InOutTimeViewModelFactory(Provider<BluetoothStateMonitor> repositoryProvider,
                                     Provider<BeaconManager> beaconManagerProvider,
                                     Provider<LocationManager> locationManagerProvider,
                                     Provider<FusedLocationProviderClient> locationClientProvider,
                                     Provider<EmergencyLeaveStore> sessionProvider,
                                     Provider<ServerApiRepository> apiProvider,
                                     Provider<String> deviceIdProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.beaconManagerProvider = beaconManagerProvider;
        this.locationManagerProvider = locationManagerProvider;
        this.locationClientProvider = locationClientProvider;
        this.sessionProvider = sessionProvider;
        this.apiProvider = apiProvider;
        this.deviceIdProvider = deviceIdProvider;
    }

    /**
     * Static shorthand for the constructor, with the same argument order.
     */
    public static InOutTimeViewModelFactory create(Provider<BluetoothStateMonitor> repositoryProvider,
                                                   Provider<BeaconManager> beaconManagerProvider,
                                                   Provider<LocationManager> locationManagerProvider,
                                                   Provider<FusedLocationProviderClient> locationClientProvider,
                                                   Provider<EmergencyLeaveStore> sessionProvider,
                                                   Provider<ServerApiRepository> apiProvider,
                                                   Provider<String> deviceIdProvider
    ) {
        return new InOutTimeViewModelFactory(repositoryProvider, beaconManagerProvider,
                locationManagerProvider, locationClientProvider, sessionProvider,
                apiProvider, deviceIdProvider);
    }

    @Override
    public InOutTimeViewModel get() {
        // The argument order must match the view model constructor. repositoryProvider supplies
        // the BluetoothStateMonitor, and sessionProvider supplies the EmergencyLeaveStore that is
        // used as the session source.
        return new InOutTimeViewModel(repositoryProvider.get(), beaconManagerProvider.get(),
                locationManagerProvider.get(), locationClientProvider.get(),
                sessionProvider.get(), apiProvider.get(), deviceIdProvider.get());
    }
}
