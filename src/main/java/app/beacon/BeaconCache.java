package app.beacon;

import java.io.Serializable;
import java.util.HashMap;

import org.altbeacon.beacon.c_2;

/**
 * Caches beacons grouped by key and carries
 * values between beacons that share a key.
 */
public class BeaconCache implements Serializable {
    private final HashMap<String, HashMap<Integer, c_2>> beaconsByKey;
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
    public synchronized c_2 cacheBeacon(
            c_2 beacon
    ) {
        // Only beacons with y() true or r() other than -1 go through the cache. Any other beacon
        // is returned unchanged.
        if ( beacon.y()
                || beacon.r() != -1
        ) {
            beacon = putBeacon(
                    beacon
            );
        }
        return beacon;
    }

    private String buildKey(c_2 beacon) {
        if (keyIncludesIdentifiers) {
            // The key is c() followed by r(). Beacons that differ only in r() are grouped together
            // only when identifiers are left out.
            return beacon.c() + beacon.r();
        } else {
            return beacon.c();
        }
    }

    private c_2 putBeacon(c_2 beacon) {
        // A beacon with w() false is stored. A beacon with w() true is not stored: it pushes its
        // n() and f() to every cached beacon that has the same key, and null is returned.
        if (!beacon.w()) {
            String key = buildKey(beacon);
            HashMap<Integer, c_2> beaconMap = beaconsByKey.get(key);
            if (beaconMap == null) {
                beaconMap = new HashMap<>();
            } else {
                // A stored map always holds at least one beacon, so next() cannot throw here.
                beacon.A(beaconMap.values().iterator().next().i());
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

    private void updateExisting(c_2 beacon) {
        HashMap<Integer, c_2> map = beaconsByKey.get(buildKey(beacon));
        if (map != null) {
            for (c_2 otherBeacon : map.values()) {
                otherBeacon.F(beacon.n());
                otherBeacon.A(beacon.f());
            }
        }
    }
}
