/*
 * Static pass-throughs: wrap hands a Flow to FlowAdapter, and createDefault defers to BaseCompat.
 */
package app.bridge;

import app.flow.Flow;

public final class BridgeCompat extends BaseCompat {

    public static Flow wrap(Flow flow) {
        return FlowAdapter.wrap(flow);
    }

    public static Object createDefault() {
        return BaseCompat.createDefault();
    }
}
