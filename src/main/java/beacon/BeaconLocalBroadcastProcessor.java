/*
 * Keeps a single lazily built instance and a package-visible counter that register raises, logs,
 * then lowers again, so after any register call the count is back to its earlier value.
 */
package beacon;

import android.content.Context;

import org.altbeacon.beacon.logging.LogManager;

/**
 * Singleton that counts register calls.
 */
public class BeaconLocalBroadcastProcessor {
  private Context context;
  private static BeaconLocalBroadcastProcessor instance;
  int registerCallCount = 0;

  private BeaconLocalBroadcastProcessor(Context context) {
    this.context = context;
  }

  /**
   * Only the first caller's context is kept; later calls return the same instance and ignore
   * theirs.
   */
  public synchronized static BeaconLocalBroadcastProcessor getInstance(Context context) {
    if (instance == null) {
      instance = new BeaconLocalBroadcastProcessor(context);
    }
    return instance;
  }

  // Counts and logs the call, then releases it again right away.
  public void register() {
    registerCallCount++;
    LogManager.d("BeaconLocalBroadcastProcessor", "Register calls: global=" + registerCallCount);
    unregister();
  }

  public void unregister() {
    registerCallCount--;
  }

}
