package app.beacon;

import java.io.Serializable;
import java.util.HashMap;

import org.altbeacon.beacon.Beacon;

/**
 * Caches beacons grouped by key and carries
 * values between beacons that share a key.
 */
public class BeaconCache implements Serializable {
    private final HashMap<String, HashMap<Integer, Beacon>> beaconsByKey;
    private final boolean keyIncludesIdentifiers;

    public BeaconCache() {
        this(true);
    }

    public BeaconCache(boolean keyIncludesIdentifiers) {
        this.beaconsByKey = new HashMap<>();
        this.keyIncludesIdentifiers = keyIncludesIdentifiers;
    }

    /**
     * Passes a beacon through the cache when it qualifies;
     * other beacons are returned unchanged.
     *
     * @param beacon new beacon
     * @return the beacon, or null if it only updated cached beacons
     */
    public synchronized Beacon cacheBeacon(
            Beacon beacon
    ) {
        // Only multi-frame beacons or beacons with a service UUID go through the cache. Any other beacon
        // is returned unchanged.
        if ( beacon.isMultiFrameBeacon()
                || beacon.getServiceUuid() != -1
        ) {
            beacon = putBeacon(
                    beacon
            );
        }
        return beacon;
    }

    private String buildKey(Beacon beacon) {
        if (keyIncludesIdentifiers) {
            // The key is the Bluetooth address followed by the service UUID. Beacons that differ
            // only in the service UUID are grouped together only when identifiers are left out.
            return beacon.getBluetoothAddress() + beacon.getServiceUuid();
        } else {
            return beacon.getBluetoothAddress();
        }
    }

    private Beacon putBeacon(Beacon beacon) {
        // A beacon that is not extra beacon data is stored. Extra beacon data is not stored: it pushes
        // its RSSI and data fields to every cached beacon that has the same key, and null is returned.
        if (!beacon.isExtraBeaconData()) {
            String key = buildKey(beacon);
            HashMap<Integer, Beacon> beaconMap = beaconsByKey.get(key);
            if (beaconMap == null) {
                beaconMap = new HashMap<>();
            } else {
                // A stored map always holds at least one beacon, so next() cannot throw here.
                beacon.setExtraDataFields(beaconMap.values().iterator().next().getExtraDataFields());
            }
            // Entries are keyed by hashCode, so a beacon with an equal hash replaces the earlier
            // one.
            beaconMap.put(beacon.hashCode(), beacon);
            beaconsByKey.put(key, beaconMap);
            return beacon;
        } else {
            updateExisting(beacon);
            return null;
        }
    }

    private void updateExisting(Beacon beacon) {
        HashMap<Integer, Beacon> map = beaconsByKey.get(buildKey(beacon));
        if (map != null) {
            for (Beacon otherBeacon : map.values()) {
                otherBeacon.setRssi(beacon.getRssi());
                otherBeacon.setExtraDataFields(beacon.getDataFields());
            }
        }
    }
}
