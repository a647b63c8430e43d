package beacon;

import org.altbeacon.beacon.Region;

/**
 * Receives entry, exit and state-change events for a monitored altbeacon Region.
 */
public interface MonitorRegionListener {
  void onRegionEntered(Region region);

  void onRegionStateChanged(int state, Region region);

  void onRegionExited(Region region);

}
