/*
 * Passes RemoteMessage objects to MyFirebaseMessagingService.onMessageReceived under Robolectric
 * and inspects what the NotificationManager shadow recorded. One test checks that a
 * notification-only message is shown on the Default channel with its title and body and opens an
 * activity when tapped. The other checks that a badgeNo data entry becomes the notification's
 * number.
 */
package my.com.selmeto.v2.ehrms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    /**
     * The test reads notifications from the application's NotificationManager through its
     * Robolectric shadow.
     */
    private final NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.NOTIFICATION_SERVICE);

    @Test
    public void aNotificationMessageIsShownOnTheDefaultChannel() {
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(
                Collections.emptyMap(), new RemoteMessage.Notification("Leave approved", "Your leave on 28 Dec is approved")));

        // The notification is looked up by id 0, so both tests expect the service to post under
        // that id.
        Notification shown = shadowOf(manager).getNotification(0);
        assertEquals("Default", shown.getChannelId());
        assertEquals("Leave approved", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your leave on 28 Dec is approved", shown.extras.getString(Notification.EXTRA_TEXT));
        assertTrue(shown.contentIntent.isActivity());
    }

    @Test
    public void aMessageWithDataIsShownWithItsBadgeNumber() {
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(
                Collections.singletonMap("badgeNo", "2"), new RemoteMessage.Notification("Title", "Body")));

        Notification shown = shadowOf(manager).getNotification(0);
        assertEquals("Title", shown.extras.getString(Notification.EXTRA_TITLE));
        // badgeNo arrives as the string "2" in the data map, so the service must turn it into the
        // int number field.
        assertEquals(2, shown.number);
    }
}
