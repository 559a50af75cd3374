// Stands in for OkHttp's Android platform under its shrunk name: `a` is the current platform. Nothing
// here initialises OkHttp with an application context, so it has none (callers then report that).
package ue;

import android.content.Context;

import platform.ErrorHandlerBlock;

public class e_2 implements ErrorHandlerBlock {
    public static final e_2 a = new e_2();

    @Override
    public Context getContext() {
        return null;
    }

    /** Platform.log: writes [message] (and [t]) to the log at [level] (4 is WARN, as OkHttp's). */
    public void i(int level, String message, Throwable t) {
        android.util.Log.println(level == 5 ? android.util.Log.WARN : android.util.Log.INFO, "OkHttp", message + (t == null ? "" : "\n" + android.util.Log.getStackTraceString(t)));
    }
}
