/*
 * Declares callbacks for entering a region, exiting it, and being told its integer state.
 */
package beacon;

import org.altbeacon.beacon.Region;

public interface MonitorRegionListener {
  void didEnterRegion(Region region);

  void didDetermineStateForRegion(int state, Region region);

  void didExitRegion(Region region);

}
