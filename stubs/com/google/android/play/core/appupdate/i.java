// Stand-in for Play Core's obfuscated logger holder (i): e is the update service's logger.
package com.google.android.play.core.appupdate;

import android.util.Log;

import java.util.Locale;

public final class i {
    public static final i e = new i("AppUpdateService");

    public final String tag;

    private i(String tag) { this.tag = tag; }

    public void info(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) Log.i("PlayCore", tag + " : " + String.format(Locale.US, format, args));
    }
}
