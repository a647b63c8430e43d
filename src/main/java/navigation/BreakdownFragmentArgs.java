/*
 * Reads the required leave code id from the Bundle once and keeps it.
 */
package navigation;

import android.os.Bundle;

/**
 * The breakdown screen's argument: the leave code id.
 */
public class BreakdownFragmentArgs {
    private final float leaveCodeId;

    private BreakdownFragmentArgs(float leaveCodeId) {
        this.leaveCodeId = leaveCodeId;
    }

    public static BreakdownFragmentArgs fromBundle(Bundle bundle) {
        // Presence is checked explicitly because getFloat returns 0 for a missing key, which could
        // not be told apart from a real id of 0.
        if (!bundle.containsKey("leaveCodeId")) {
            throw new IllegalArgumentException("Required argument \"leaveCodeId\" is missing and does not have an android:defaultValue");
        }
        return new BreakdownFragmentArgs(bundle.getFloat("leaveCodeId"));
    }

    public float getLeaveCodeId() {
        return leaveCodeId;
    }
}
