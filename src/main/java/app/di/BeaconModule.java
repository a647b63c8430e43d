package app.di;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import org.altbeacon.beacon.BeaconManager;
import org.altbeacon.beacon.BeaconParser;

/**
 * Beacon module.
 */
abstract class BeaconModule {

    static BeaconManager provideBeaconManager(Context context) {
        BeaconManager beaconManager = BeaconManager.y(context);
        beaconManager.p().add(
                new BeaconParser().s("m:0-3=4c000215,i:4-19,i:20-21,i:22-23,p:24-24")
        );
        beaconManager.Y(false);
        beaconManager.g();
        return beaconManager;
    }

    static BluetoothAdapter provideBluetoothAdapter() {
        return BluetoothAdapter.getDefaultAdapter();
    }

    static a4.b_2 provideBleClient(Context context) {
        return a4.f_2.a(context);
    }
}
