/*
 * Turns each incoming Firebase message into a system notification. The title and body come from
 * the notification payload, and the badge number comes from the "badgeNo" data key. Tapping the
 * notification opens MainActivity. Every message is posted under notification id 0 on the
 * "Default" channel, so a new one replaces the one before.
 */
package my.com.selmeto.v2.ehrms;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import my.com.selmeto.v2.ehrms.ui.MainActivity;

import timber.log.Timber;

public class MyFirebaseMessagingService extends FirebaseMessagingService{

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Timber.d("Message data payload: %s", remoteMessage.getData());
        }
        {

            // FLAG_ACTIVITY_CLEAR_TOP reuses an existing MainActivity and removes the activities
            // above it. FLAG_IMMUTABLE stops receivers from changing the intent.
            PendingIntent contentIntent = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP), PendingIntent.FLAG_IMMUTABLE);

            // badgeCount stays 0 when the key is missing or the value does not parse. For example,
            // "3" gives 3, while "abc" throws NumberFormatException, which is caught and leaves 0.
            int badgeCount = 0;
            try {
                if (remoteMessage.getData().containsKey("badgeNo")) {
                    Timber.d(badgeCount + "");
                    badgeCount = Integer.valueOf(remoteMessage.getData().get("badgeNo"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // For a data-only message, getNotification() returns null, so getTitle() throws. The
            // catch below then swallows the error and nothing is posted.
            try {

                NotificationCompat.Builder builder = new NotificationCompat.Builder(this,"Default")
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentTitle(remoteMessage.getNotification().getTitle())
                        .setNumber(badgeCount)
                        .setContentText(remoteMessage.getNotification().getBody())
                        .setAutoCancel(true)
                        .setContentIntent(contentIntent);

                NotificationManager notificationManager =
                        (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

                // Channels exist only from Android O. The id "Default" must equal the channel id
                // passed to the builder, or the notification is not shown there.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    CharSequence name = "Default channel";
                    String channelId = "Default";
                    NotificationChannel oChannel = new NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_DEFAULT);
                    notificationManager.createNotificationChannel(oChannel);
                }

                // The fixed id 0 makes each message overwrite the previous notification instead of
                // stacking.
                notificationManager.notify(0, builder.build());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Timber.d("Message Notification Body: %s", remoteMessage.getNotification().getBody());
        }
    }

}
