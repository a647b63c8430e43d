/*
 * Dagger factory that builds a new BluetoothStateMonitor on each get call, reading the adapter and
 * the context from their providers at that moment.
 */
package app.common;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BluetoothStateMonitorFactory implements Factory<BluetoothStateMonitor> {

    private final Provider<BluetoothAdapter> adapterProvider;

    private final Provider<Context> contextProvider;

    public BluetoothStateMonitorFactory(Provider<BluetoothAdapter> adapterProvider, Provider<Context> contextProvider) {
        this.adapterProvider = adapterProvider;
        this.contextProvider = contextProvider;
    }

    public static BluetoothStateMonitorFactory create(Provider<BluetoothAdapter> adapterProvider, Provider<Context> contextProvider) {
        return new BluetoothStateMonitorFactory(adapterProvider, contextProvider);
    }

    @Override
    public BluetoothStateMonitor get() {
        // No instance is cached here, so each call creates a monitor whose constructor registers
        // its own broadcast receiver.
        return new BluetoothStateMonitor(this.adapterProvider.get(), this.contextProvider.get());
    }
}
