/*
 * Wraps the on-behalf screen's argument Bundle and reads the beacon array and the date from it on
 * demand.
 */
package my.com.selmeto.v2.ehrms.ui.onbehalf;

import android.os.Bundle;
import android.os.Parcelable;

import my.com.selmeto.v2.ehrms.model.Beacon;

/**
 * The arguments InOutTimeFragmentDirections puts for this screen: the beacons (nullable) and the
 * attendance date.
 */
public class OnBehalfFragmentArgs {
    private final Bundle bundle;

    private OnBehalfFragmentArgs(Bundle bundle) {
        this.bundle = bundle;
    }

    public static OnBehalfFragmentArgs fromBundle(Bundle bundle) {
        // The Bundle needs this class's loader before any Parcelable is read, or the Beacon
        // objects inside it cannot be rebuilt.
        bundle.setClassLoader(OnBehalfFragmentArgs.class.getClassLoader());
        return new OnBehalfFragmentArgs(bundle);
    }

    public Beacon[] getBeacons() {
        Parcelable[] array = bundle.getParcelableArray("beacons");
        if (array == null) return null;
        // getParcelableArray returns a Parcelable[], which cannot be cast to Beacon[], so each
        // call copies the elements into a new Beacon array.
        Beacon[] beacons = new Beacon[array.length];
        System.arraycopy(array, 0, beacons, 0, array.length);
        return beacons;
    }

    public String getDate() {
        return bundle.getString("date");
    }
}
