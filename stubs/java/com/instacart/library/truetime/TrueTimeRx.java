/* Stand-in for TrueTime's TrueTimeRx (truetime-android), which is not served here: one SNTP query to
 * the given host (the system properties "ehrms.ntp.host"/"ehrms.ntp.port" point it elsewhere, e.g.
 * at this machine), whose clock offset is kept in the shared preferences cache. */
package com.instacart.library.truetime;

import android.content.Context;
import android.content.SharedPreferences;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Date;

import io.reactivex.Single;

public class TrueTimeRx {
    private int timeout = 30000;
    private SharedPreferences cache;

    public static TrueTimeRx build() {
        return new TrueTimeRx();
    }

    public TrueTimeRx withConnectionTimeout(int timeoutMs) {
        timeout = timeoutMs;
        return this;
    }

    public TrueTimeRx withRetryCount(int retries) {
        return this;
    }

    public TrueTimeRx withSharedPreferencesCache(Context context) {
        cache = context.getSharedPreferences("truetime", Context.MODE_PRIVATE);
        return this;
    }

    public TrueTimeRx withLoggingEnabled(boolean enabled) {
        return this;
    }

    public Single<Date> initializeRx(String ntpPool) {
        return Single.fromCallable(() -> {
            String host = System.getProperty("ehrms.ntp.host", ntpPool);
            try (DatagramSocket socket = new DatagramSocket()) {
                socket.setSoTimeout(timeout);
                byte[] b = new byte[48];
                b[0] = 0x1B;
                long sent = System.currentTimeMillis();
                socket.send(new DatagramPacket(b, 48, InetAddress.getByName(host), Integer.getInteger("ehrms.ntp.port", 123)));
                socket.receive(new DatagramPacket(b, 48));
                long received = System.currentTimeMillis();
                long offset = ((millis(b, 32) - sent) + (millis(b, 40) - received)) / 2;
                if (cache != null) cache.edit().putLong("offset", offset).apply();
                return new Date(received + offset);
            }
        });
    }

    /** An NTP timestamp at offset i as Unix milliseconds. */
    private static long millis(byte[] b, int i) {
        long seconds = 0, fraction = 0;
        for (int k = 0; k < 4; k++) {
            seconds = seconds << 8 | (b[i + k] & 0xFF);
            fraction = fraction << 8 | (b[i + 4 + k] & 0xFF);
        }
        return (seconds - 2208988800L) * 1000 + fraction * 1000 / 0x100000000L;
    }
}
