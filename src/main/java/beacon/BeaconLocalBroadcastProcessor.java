package beacon;

import android.content.Context;

import logging.Logger;

/**
 * Singleton that counts register calls.
 */
public class BeaconLocalBroadcastProcessor {
  private Context context;
  private static BeaconLocalBroadcastProcessor instance;
  int registerCount = 0;

  private BeaconLocalBroadcastProcessor(Context context) {
    this.context = context;
  }

  /**
   * Synchronized so concurrent first calls create one instance. The first context is kept and
   * later ones are ignored.
   */
  public synchronized static BeaconLocalBroadcastProcessor getInstance(Context context) {
    if (instance == null) {
      instance = new BeaconLocalBroadcastProcessor(context);
    }
    return instance;
  }

  // Counts and logs the call, then releases it again right away.
  public void register() {
    registerCount++;
    Logger.log("BeaconLocalBroadcastProcessor", "Register calls: global=" + registerCount);
    // The logged value includes this call. After unregister the count is back where it started.
    unregister();
  }

  public void unregister() {
    registerCount--;
  }

}
