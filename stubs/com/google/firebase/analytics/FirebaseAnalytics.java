// Stand-in for Firebase Analytics: nothing is sent; each event is logged and kept in order so a
// run can read what the app reported (events()).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private final List<String> events = Collections.synchronizedList(new ArrayList<>());

    private FirebaseAnalytics() {}

    public static FirebaseAnalytics getInstance(Context context) { return INSTANCE; }

    public void logEvent(String name, Bundle params) {
        String line = name + (params == null ? "" : " " + params);
        Log.i("FirebaseAnalytics", line);
        events.add(line);
    }

    public List<String> events() {
        synchronized (events) { return new ArrayList<>(events); }
    }
}
