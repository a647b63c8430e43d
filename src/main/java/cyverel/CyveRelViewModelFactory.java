/*
 * Holds seven providers fixed at construction and passes their current values to the view model
 * constructor each time one is built. The static create method does the same as the public
 * constructor. Whether two view models share a dependency depends on each provider's own scope,
 * not on this class.
 */
package cyverel;

import android.location.LocationManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import javax.inject.Provider;

import app.common.BluetoothStateMonitor;
import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import org.altbeacon.beacon.BeaconManager;

import dagger.internal.Factory;

import my.com.selmeto.v2.ehrms.ui.cyverel.CyveRelViewModel;

/**
 * Builds a new CyveRelViewModel on each get(), resolving every provider at that moment
 * rather than at construction.
 */
@SuppressWarnings("nullness")
public final class CyveRelViewModelFactory implements Factory<CyveRelViewModel> {
  private final Provider<BluetoothStateMonitor> bluetoothProvider;

  private final Provider<BeaconManager> beaconManagerProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<FusedLocationProviderClient> locationClientProvider;

  private final Provider<EmergencyLeaveStore> sessionProvider;

  private final Provider<ServerApiRepository> repositoryProvider;

  /**
   * A bare Provider<String>, so the device id is whatever string the binding behind it returns.
   */
  private final Provider<String> deviceIdProvider;

  public CyveRelViewModelFactory(Provider<BluetoothStateMonitor> bluetoothProvider,
      Provider<BeaconManager> beaconManagerProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<FusedLocationProviderClient> locationClientProvider,
      Provider<EmergencyLeaveStore> sessionProvider,
      Provider<ServerApiRepository> repositoryProvider, Provider<String> deviceIdProvider) {
    // None of the providers is null-checked here, so a null one fails only when get later calls
    // it.
    this.bluetoothProvider = bluetoothProvider;
    this.beaconManagerProvider = beaconManagerProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.locationClientProvider = locationClientProvider;
    this.sessionProvider = sessionProvider;
    this.repositoryProvider = repositoryProvider;
    this.deviceIdProvider = deviceIdProvider;
  }

  /**
   * Each call asks every provider for a value in turn, so one that throws makes get fail before
   * any view model is built.
   */
  @Override
  public CyveRelViewModel get() {
    // Arguments are passed by position, so this order must match the view model constructor.
    return new CyveRelViewModel(bluetoothProvider.get(), beaconManagerProvider.get(), locationManagerProvider.get(), locationClientProvider.get(), sessionProvider.get(), repositoryProvider.get(), deviceIdProvider.get());
  }

  /**
   * Same as calling the constructor; it caches nothing, so each call returns a separate factory.
   */
  public static CyveRelViewModelFactory create(
      Provider<BluetoothStateMonitor> bluetoothProvider,
      Provider<BeaconManager> beaconManagerProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<FusedLocationProviderClient> locationClientProvider,
      Provider<EmergencyLeaveStore> sessionProvider,
      Provider<ServerApiRepository> repositoryProvider, Provider<String> deviceIdProvider) {
    return new CyveRelViewModelFactory(bluetoothProvider, beaconManagerProvider, locationManagerProvider, locationClientProvider, sessionProvider, repositoryProvider, deviceIdProvider);
  }
}
