package beacon;

import java.util.Collection;

import org.altbeacon.beacon.Beacon;
import org.altbeacon.beacon.Region;

/**
 * Callback for beacons ranged in a region.
 */
public interface BeaconRangeCallback {
  /**
   * Called with the beacons ranged in a region.
   *
   * @param beacons The ranged beacons
   * @param region  The region they were ranged in
   */
  void didRangeBeaconsInRegion(Collection<Beacon> beacons, Region region);
}
