/*
 * Declares the context and the service bind and unbind calls an implementer supplies, plus a hook
 * for the beacon service connecting.
 */
package beacon;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

/**
 * Binds and unbinds service connections.
 */
public interface BeaconServiceBinder {
  Context getApplicationContext();

  boolean bindService(Intent intent, ServiceConnection serviceConnection, int flags);

  void unbindService(ServiceConnection serviceConnection);

  void onBeaconServiceConnect();

}
