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
  private final Provider<BluetoothStateMonitor> viewModelProvider;

  private final Provider<BeaconManager> beaconManagerProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<FusedLocationProviderClient> repositoryProvider;

  private final Provider<EmergencyLeaveStore> apiServiceProvider;

  private final Provider<ServerApiRepository> sessionProvider;

  private final Provider<String> employeeIdProvider;

  public CyveRelViewModelFactory(Provider<BluetoothStateMonitor> viewModelProvider,
      Provider<BeaconManager> beaconManagerProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<FusedLocationProviderClient> repositoryProvider,
      Provider<EmergencyLeaveStore> apiServiceProvider,
      Provider<ServerApiRepository> sessionProvider, Provider<String> employeeIdProvider) {
    this.viewModelProvider = viewModelProvider;
    this.beaconManagerProvider = beaconManagerProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.sessionProvider = sessionProvider;
    this.employeeIdProvider = employeeIdProvider;
  }

  @Override
  public CyveRelViewModel get() {
    // Arguments are passed by position, so this order must match the view model constructor
    // whatever the field names say.
    return new CyveRelViewModel(viewModelProvider.get(), beaconManagerProvider.get(), locationManagerProvider.get(), repositoryProvider.get(), apiServiceProvider.get(), sessionProvider.get(), employeeIdProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same arguments in the same order.
   */
  public static CyveRelViewModelFactory create(
      Provider<BluetoothStateMonitor> viewModelProvider,
      Provider<BeaconManager> beaconManagerProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<FusedLocationProviderClient> repositoryProvider,
      Provider<EmergencyLeaveStore> apiServiceProvider,
      Provider<ServerApiRepository> sessionProvider, Provider<String> employeeIdProvider) {
    return new CyveRelViewModelFactory(viewModelProvider, beaconManagerProvider, locationManagerProvider, repositoryProvider, apiServiceProvider, sessionProvider, employeeIdProvider);
  }
}
