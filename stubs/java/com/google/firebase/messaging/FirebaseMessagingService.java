/* Stand-in for Firebase Cloud Messaging's FirebaseMessagingService, which is not served here: a
 * plain Service; messages reach onMessageReceived only when something calls it. */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
