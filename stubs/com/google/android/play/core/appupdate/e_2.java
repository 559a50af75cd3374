// Stand-in for Play Core's obfuscated AppUpdateManager implementation (e_2): its update service
// (a) and the app's context (c). No Play Store here, so the service has no connection and every
// update-info request fails with code -9 (Play Store not found).
package com.google.android.play.core.appupdate;

import android.content.Context;
import android.os.Handler;

public final class e_2 implements AppUpdateManager {
    public final Service a;
    public final Context c;

    e_2(Context context) {
        this.c = context;
        this.a = new Service();
    }

    /** The update service: a is the connection to the Play Store's service, null when absent. */
    public static final class Service {
        public final Connection a = null;
    }

    /** A connection to the Play Store's update service; requests run on its handler. */
    public abstract static class Connection {
        public abstract Handler handler();
    }
}
