/*
 * Stateless Dagger factory that returns the device's default Bluetooth adapter; create() always
 * hands out the one shared factory instance.
 */
package app.di;

import dagger.internal.Factory;

import android.bluetooth.BluetoothAdapter;

public final class BluetoothAdapterFactory implements Factory<BluetoothAdapter> {

    private static final BluetoothAdapterFactory instance = new BluetoothAdapterFactory();

    @Override
    public BluetoothAdapter get() {
        return provideBluetoothAdapter();
    }

    public static BluetoothAdapterFactory create() {
        return instance;
    }

    /**
     * There is no null check here, so a device without Bluetooth injects null.
     */
    public static BluetoothAdapter provideBluetoothAdapter() {
        return BeaconModule.provideBluetoothAdapter();
    }
}
