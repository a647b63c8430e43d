/*
 * Holds one shared elapsed-realtime reading: recordNow stores SystemClock.elapsedRealtime and
 * getTimestamp returns it, or 0 before any recording.
 */
package app.beacon;

import android.os.SystemClock;

/**
 * A singleton helper for tracking
 * timestamps with ms resolution.
 */
public class ElapsedTimer {
    private static final ElapsedTimer INSTANCE = new ElapsedTimer();
    private long lastElapsed = 0;

    private ElapsedTimer() {

    }

    public static ElapsedTimer getInstance() {
        return INSTANCE;
    }

    public long getTimestamp() {
        return lastElapsed;
    }

    public void recordNow() {
        lastElapsed = SystemClock.elapsedRealtime();
    }
}
