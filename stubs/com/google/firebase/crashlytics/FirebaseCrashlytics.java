// Stand-in for Firebase Crashlytics: nothing is sent; recorded exceptions go to the log.
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {}

    public static FirebaseCrashlytics getInstance() { return INSTANCE; }

    public void recordException(Throwable throwable) {
        Log.w("FirebaseCrashlytics", "recorded non-fatal", throwable);
    }
}
