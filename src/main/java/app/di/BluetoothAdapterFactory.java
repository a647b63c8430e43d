package app.di;

import android.bluetooth.BluetoothAdapter;

public final class BluetoothAdapterFactory implements p7.c_2<BluetoothAdapter> {

    private static final BluetoothAdapterFactory instance = new BluetoothAdapterFactory();

    @Override
    public BluetoothAdapter get() {
        return provideBluetoothAdapter();
    }

    public static BluetoothAdapterFactory create() {
        return instance;
    }

    public static BluetoothAdapter provideBluetoothAdapter() {
        return BeaconModule.provideBluetoothAdapter();
    }
}
