/*
 * Deprecated name for BeaconServiceBinder that adds no methods of its own.
 */
package beacon;

@Deprecated
public interface BeaconServiceListener extends BeaconServiceBinder {
}
