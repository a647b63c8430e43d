/*
 * Fetches the current time from an SNTP server, once per request on a new background thread, and
 * hands the result to a callback on the main thread. requestTime starts the thread; fetchTime runs
 * queryServer, which sends one 48-byte client packet, reads the reply into the same buffer and
 * derives ntpTime from the server timestamps plus the local elapsed clock. fetchTime then formats
 * ntpTime in the requested zone and parses it back to a Date before posting both. A failed query
 * posts its exception from queryServer through the instance's listener, and fetchTime posts
 * nothing further.
 */
package app.common;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * One-shot SNTP query to time.google.com:123, or to the system properties "ehrms.ntp.host" and
 * "ehrms.ntp.port" when set; results and errors reach the callback on the main thread.
 */
public class NtpClient {
    /**
     * Milliseconds since 1970 corrected by the server's clock offset; stays 0 until queryServer
     * succeeds.
     */
    private long ntpTime;
    private long roundTripDelay;
    private long responseElapsedTime;

    /**
     * Copied for every request and the copy given that request's time zone; the pattern has no
     * milliseconds.
     */
    public static final SimpleDateFormat isoFormat =
            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);

    private TimeCallback listener;

    /**
     * The listener is used only by queryServer to report failures; successful results are
     * delivered through the static methods.
     */
    NtpClient(TimeCallback listener) {
        this.listener = listener;
    }

    /**
     * Use different thread to retrieve network time
     */
    public static void requestTime(TimeZone timeZone, TimeCallback callback) {

        // Each call starts its own thread, so the blocking socket wait never runs on the caller's
        // thread.
        new Thread(() -> {
            fetchTime(callback, timeZone);
        }).start();
    }

    /**
     * Return result to the callback
     */
    private static void deliverSuccess(TimeCallback callback, String formattedDate, Date date) {
        callback.onResult(formattedDate, date, null);
    }

    /**
     * Return error to the callback
     */
    private static void deliverError(TimeCallback callback, ParseException error) {
        callback.onResult(null, null, error);
    }

    private static void fetchTime(TimeCallback callback, TimeZone timeZone) {
        NtpClient client = new NtpClient(callback);
        if (client.queryServer(System.getProperty("ehrms.ntp.host", "time.google.com"), 10000)) {
            long ntpTime = client.getNtpTime();
            // Cloned because SimpleDateFormat holds mutable state and the shared instance could be
            // used by several query threads at once.
            SimpleDateFormat format = (SimpleDateFormat) isoFormat.clone();
            format.setTimeZone(timeZone);
            String formattedDate = format.format(ntpTime);

            try {
                // Parsing the formatted text back gives a Date cut to whole seconds, so it matches
                // the string exactly.
                Date date = format.parse(formattedDate);

                new Handler(Looper.getMainLooper()).post(() -> {
                    deliverSuccess(callback, formattedDate, date);
                });
            } catch (ParseException e) {

                new Handler(Looper.getMainLooper()).post(() -> {
                    deliverError(callback, e);
                });

            }
        }

    }

    private long readTimestamp(byte[] buf, int offset) {
        long seconds;

        // Java bytes are signed, so each is mapped to 0..255 first: a byte read as -1 has bit 0x80
        // set and becomes 127 + 128 = 255. The four bytes then form a big-endian unsigned 32-bit
        // value, held in a long so it never turns negative.
        int b0 = buf[offset];
        int b1 = buf[offset + 1];
        int b2 = buf[offset + 2];
        int b3 = buf[offset + 3];
        seconds = ((long) ((b0 & 0x80) == 0x80 ? (b0 & 0x7F) + 0x80 : b0) << 24)
                + ((long) ((b1 & 0x80) == 0x80 ? (b1 & 0x7F) + 0x80 : b1) << 16)
                + ((long) ((b2 & 0x80) == 0x80 ? (b2 & 0x7F) + 0x80 : b2) << 8)
                + (long) ((b3 & 0x80) == 0x80 ? (b3 & 0x7F) + 0x80 : b3);

        return seconds;
    }

    private long readNtpTime(byte[] data, int offset) {
        // number of seconds from NTP to Unix timestamp reference
        final long NTPtoUNIX = 2208988800L; // in seconds

        long seconds = readTimestamp(data, offset);
        long fraction = readTimestamp(data, offset + 4);

        long milliseconds = (seconds - NTPtoUNIX) * 1000L;

        // The fraction counts units of 1/2^32 second; for example 0x80000000 gives 500 ms. Integer
        // division drops any remainder below one millisecond.
        return milliseconds + ((fraction * 1000L) / 0x100000000L);
    }

    private void writeTimestamp(byte[] buf, int offset, long time) {
        // seconds between 1900 and 1970
        final long UNIX1970toNTP = 2208988800L;
        // Example: time 1500 gives 1 second and 500 ms; the 500 ms become 500 * 2^32 / 1000 =
        // 0x80000000, written as 0x80, 0x00, 0x00.
        long seconds = time / 1000L;
        long fraction = time - seconds * 1000L;

        seconds = seconds + UNIX1970toNTP;
        buf[offset++] = (byte) (seconds >> 24);
        buf[offset++] = (byte) (seconds >> 16);
        buf[offset++] = (byte) (seconds >> 8);
        buf[offset++] = (byte) (seconds >> 0);

        fraction = (fraction * 0x100000000L) / 1000L;

        buf[offset++] = (byte) (fraction >> 24);
        buf[offset++] = (byte) (fraction >> 16);
        buf[offset++] = (byte) (fraction >> 8);
        // The lowest fraction byte gets a random value in place of the computed one.
        buf[offset] = (byte) (Math.random() * 255.0D);
    }

    /**
     * Get time from server if it has been set before
     */
    public long getNtpTime() {
        return ntpTime;
    }

    /**
     * Queries a Simple NTP server to get the current time
     */
    public boolean queryServer(String host, int timeout) {
        // The timeout argument is applied to the socket, bounding how long receive waits for the
        // reply.
        final int NTP_PORT = Integer.getInteger("ehrms.ntp.port", 123);
        final int NTP_MODE_CLIENT = 3;
        final int NTP_VERSION = 3;
        final int NTP_PACKET_SIZE = 48;

        // Originate time stamp
        final int ORIGINATE_TIME_OFFSET = 24;
        // Receive Time stamp
        final int RECEIVE_TIME_OFFSET = 32;
        // Transmit time stamp
        final int TRANSMIT_TIME_OFFSET = 40;

        DatagramSocket socket = null;
        try {
            socket = new DatagramSocket();
            // When the timeout expires, receive throws SocketTimeoutException, which the catch
            // below reports as an error.
            socket.setSoTimeout(timeout);

            InetAddress address = InetAddress.getByName(host);
            byte[] buffer = new byte[NTP_PACKET_SIZE];
            DatagramPacket request = new DatagramPacket(buffer, buffer.length, address, NTP_PORT);
            // Mode 3 (client) sits in the low three bits and version 3 is shifted into bits 3 to
            // 5, giving 27; the leap indicator bits stay 0.
            buffer[0] = NTP_MODE_CLIENT | (NTP_VERSION << 3);

            // local clock reading when NTP query is sent
            long requestTime = System.currentTimeMillis();
            // elapsed real time since system boot
            long requestElapsedTime = SystemClock.elapsedRealtime();

            // get the seconds since 1970 and convert to NTP time
            writeTimestamp(buffer, TRANSMIT_TIME_OFFSET, requestTime);

            socket.send(request);

            // read the response
            DatagramPacket response = new DatagramPacket(buffer, buffer.length);
            // The reply is read into the same buffer, overwriting the request, so the offsets
            // below read the server's fields.
            socket.receive(response);

            long responseElapsed = SystemClock.elapsedRealtime();
            // Derived from the monotonic elapsed clock rather than a second wall-clock reading, so
            // a clock change during the query does not skew it.
            long responseTime = requestTime + (responseElapsed - requestElapsedTime);

            // extract
            long originateTime = readNtpTime(buffer, ORIGINATE_TIME_OFFSET);
            long receiveTime = readNtpTime(buffer, RECEIVE_TIME_OFFSET);
            long transmitTime = readNtpTime(buffer, TRANSMIT_TIME_OFFSET);
            // SNTP offset ((T2 - T1) + (T3 - T4)) / 2. Example: originate 1000, receive 1110,
            // transmit 1120 and local response 1030 give (110 + 90) / 2 = 100, so ntpTime = 1130.
            long clockOffset = ((receiveTime - originateTime) + (transmitTime - responseTime)) / 2;
            ntpTime = responseTime + clockOffset;
            responseElapsedTime = responseElapsed;
            // Elapsed round trip minus the server's processing time; with 30 ms elapsed and
            // transmit minus receive of 10, this is 20 ms.
            roundTripDelay = (responseElapsedTime - requestElapsedTime) - (transmitTime - receiveTime);
        } catch (Exception ex) {
            // Any failure, including the host lookup, send or a receive timeout, is posted to the
            // listener on the main thread; the finally block still closes the socket.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onResult(null, null, ex);
                }
            });

            return false;
        } finally {
            if (socket != null) {
                socket.close();
            }
        }

        return true;
    }

    public interface TimeCallback {
        public void onResult(String stringDateTime, Date dateTime, Exception e);
    }

}
