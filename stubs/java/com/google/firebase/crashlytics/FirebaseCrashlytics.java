/* Stand-in for Firebase Crashlytics, which is not served here (and needs Google's crash service):
 * reports go to the log. */
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.i("Crashlytics", String.valueOf(message));
    }

    public void setUserId(String id) {
        log("user " + id);
    }

    public void setCustomKey(String key, String value) {
        log(key + "= " + value);
    }

    public void recordException(Throwable t) {
        Log.w("Crashlytics", t);
    }

    public void sendUnsentReports() {
    }
}
