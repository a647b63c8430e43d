/*
 * Runs NtpClient.requestTime against a local SNTP responder and checks the callback's formatted
 * text, its date and its error.
 */
package app.common;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;
import java.util.TimeZone;

import stubs.server.SntpResponder;

@RunWith(RobolectricTestRunner.class)
public class NtpClientTest {

    @Test
    public void requestTimeGivesTheResponderClockInTheCallersZone() throws Exception {
        SntpResponder ntp = SntpResponder.start(0); // left running: the app's later starts ask it too
        // The host and port properties route the client's request to the local responder.
        System.setProperty("ehrms.ntp.host", "127.0.0.1");
        System.setProperty("ehrms.ntp.port", String.valueOf(ntp.port()));
        // A lambda cannot assign local variables, so each of the callback's three values goes into
        // its own array slot.
        Object[] result = new Object[3];
        NtpClient.requestTime(TimeZone.getTimeZone("Asia/Kuala_Lumpur"), (text, date, e) -> {
            result[0] = text;
            result[1] = date;
            result[2] = e;
        });
        // Waits at most 250 rounds of 20 ms, about 5 seconds, and idles the main looper each round
        // so that a result posted there is delivered. The loop stops at the first text or error.
        for (int i = 0; i < 250 && result[0] == null && result[2] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(result[2]);
        // Kuala Lumpur is UTC+8 with no daylight saving, so the text must end with +0800. The date
        // must also be within 3 seconds of the local clock.
        assertTrue((String) result[0], ((String) result[0]).endsWith("+0800"));
        assertTrue(Math.abs(((Date) result[1]).getTime() - System.currentTimeMillis()) < 3000);
    }
}
