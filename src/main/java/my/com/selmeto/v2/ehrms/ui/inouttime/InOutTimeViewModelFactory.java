package my.com.selmeto.v2.ehrms.ui.inouttime;

import android.location.LocationManager;

import app.common.BluetoothStateMonitor;
import location.FusedLocationClient;

import provider.InstanceProvider;

import org.altbeacon.beacon.BeaconManager;

import factory.InstanceFactory;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

/**
 * Builds InOutTimeViewModel from providers. Every get() creates a new view model with freshly
 * resolved dependencies.
 */
public final class InOutTimeViewModelFactory implements InstanceFactory<InOutTimeViewModel> {
    private final InstanceProvider<BluetoothStateMonitor> repositoryProvider;
    private final InstanceProvider<BeaconManager> beaconManagerProvider;
    private final InstanceProvider<LocationManager> locationManagerProvider;
    private final InstanceProvider<FusedLocationClient> locationClientProvider;
    private final InstanceProvider<EmergencyLeaveStore> sessionProvider;
    private final InstanceProvider<ServerApiRepository> apiProvider;
    private final InstanceProvider<String> deviceIdProvider;

    /**
     * Only stores the providers. Nothing is resolved until get() is called.
     */
    public InOutTimeViewModelFactory(InstanceProvider<BluetoothStateMonitor> repositoryProvider,
                                     InstanceProvider<BeaconManager> beaconManagerProvider,
                                     InstanceProvider<LocationManager> locationManagerProvider,
                                     InstanceProvider<FusedLocationClient> locationClientProvider,
                                     InstanceProvider<EmergencyLeaveStore> sessionProvider,
                                     InstanceProvider<ServerApiRepository> apiProvider,
                                     InstanceProvider<String> deviceIdProvider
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
    public static InOutTimeViewModelFactory create(InstanceProvider<BluetoothStateMonitor> repositoryProvider,
                                                   InstanceProvider<BeaconManager> beaconManagerProvider,
                                                   InstanceProvider<LocationManager> locationManagerProvider,
                                                   InstanceProvider<FusedLocationClient> locationClientProvider,
                                                   InstanceProvider<EmergencyLeaveStore> sessionProvider,
                                                   InstanceProvider<ServerApiRepository> apiProvider,
                                                   InstanceProvider<String> deviceIdProvider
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
