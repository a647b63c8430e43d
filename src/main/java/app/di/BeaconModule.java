/*
 * Static providers for beacon scanning and location: a configured AltBeacon manager, the default
 * Bluetooth adapter and the fused location client, each reached through its own factory class.
 */
package app.di;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import org.altbeacon.beacon.BeaconManager;
import org.altbeacon.beacon.BeaconParser;

/**
 * Beacon module.
 */
abstract class BeaconModule {

    static BeaconManager provideBeaconManager(Context context) {
        // getInstanceForApplication hands back one shared manager per application, so each call of
        // this method adds another parser to the same list.
        BeaconManager beaconManager = BeaconManager.getInstanceForApplication(context);
        beaconManager.getBeaconParsers().add(
                new BeaconParser().setBeaconLayout("m:0-3=4c000215,i:4-19,i:20-21,i:22-23,p:24-24")
        );
        // Foreground mode is set before applySettings, which pushes the change to a scan that is
        // already running.
        beaconManager.setBackgroundMode(false);
        beaconManager.applySettings();
        return beaconManager;
    }

    static BluetoothAdapter provideBluetoothAdapter() {
        // Returns null on a device without Bluetooth, and BluetoothAdapterFactory passes that null
        // on.
        return BluetoothAdapter.getDefaultAdapter();
    }

    static FusedLocationProviderClient provideFusedLocationClient(Context context) {
        return LocationServices.getFusedLocationProviderClient(context);
    }
}
