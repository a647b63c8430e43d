/*
 * Carries a region and whether the device is inside it, and converts the pair to and from a
 * Bundle; toBundle and fromBundle use the same two keys, so a round trip restores both.
 */
package app.beacon;

import android.os.Bundle;

import org.altbeacon.beacon.Region;

public class RegionStateArgs {
	private Region region;
	private boolean inside;

	public RegionStateArgs(boolean inside, Region region) {
		this.inside = inside;
		this.region = region;
	}

	public static RegionStateArgs fromBundle(Bundle bundle) {
		// Set so that the serialized region can be read back.
		bundle.setClassLoader(Region.class.getClassLoader());

		// A missing or null region entry gives a null region instead of a failed cast.
		Region region = bundle.get("region") != null
				? (Region) bundle.getSerializable("region")
				: null;

		// getBoolean returns false when the key is absent.
		boolean isInside = bundle.getBoolean("inside");

		return new RegionStateArgs(isInside, region);
	}

	public Region getRegion() {
		return region;
	}

	public boolean isInside() {
		return inside;
	}

	public Bundle toBundle() {
		Bundle result = new Bundle();
		result.putSerializable("region", region);
		result.putBoolean("inside", inside);

		return result;
	}
}
