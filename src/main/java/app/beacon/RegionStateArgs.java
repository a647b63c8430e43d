package app.beacon;

import android.os.Bundle;

import org.altbeacon.beacon.f_2;

public class RegionStateArgs {
	private f_2 region;
	private boolean inside;

	public RegionStateArgs(boolean inside, f_2 region) {
		this.inside = inside;
		this.region = region;
	}

	public static RegionStateArgs fromBundle(Bundle bundle) {
		// Set so that the serialized f_2 region can be read back.
		bundle.setClassLoader(f_2.class.getClassLoader());

		f_2 region = bundle.get("region") != null
				? (f_2) bundle.getSerializable("region")
				: null;

		// getBoolean returns false when "inside" is missing.
		Boolean isInside = bundle.getBoolean("inside");

		return new RegionStateArgs(isInside, region);
	}

	public f_2 getRegion() {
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
