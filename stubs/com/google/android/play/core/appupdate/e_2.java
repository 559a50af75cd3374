// Stand-in for Play Core's obfuscated AppUpdateManager implementation (e_2): its update service
// (a) and the app's context (c). There is no Play Store here unless a run offers an update
// (offerUpdate, or the system property play.update=2, UPDATE_AVAILABLE): without one the service
// has no connection and every update-info request fails with code -9 (Play Store not found); with
// one, requests answer that the offered version is there.
package com.google.android.play.core.appupdate;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.review.a_2;

public final class e_2 implements AppUpdateManager {
    private static volatile int offeredVersionCode;

    public final Service a;
    public final Context c;

    e_2(Context context) {
        this.c = context;
        this.a = new Service(context, updateOffered() ? new Connection() : null);
    }

    /** A run puts this version of the app in the stand-in Play Store (0 takes the store away). */
    public static void offerUpdate(int versionCode) { offeredVersionCode = versionCode; }

    static boolean updateOffered() {
        return offeredVersionCode > 0 || Integer.getInteger("play.update", 0) == UpdateAvailability.UPDATE_AVAILABLE;
    }

    @Override
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        if (a.a == null) return Tasks.forException(new a_2(-9));
        TaskCompletionSource<AppUpdateInfo> source = new TaskCompletionSource<>();
        g_2 request = new g_2(a, source, c.getPackageName(), source);
        a.a.handler().post(new g_2(a.a, source, source, request));
        return source.getTask();
    }

    /** The update service: a is the connection to the Play Store's service, null when absent. */
    public static final class Service {
        public final Connection a;
        final Context context;

        Service(Context context, Connection a) {
            this.context = context;
            this.a = a;
        }
    }

    /** A connection to the Play Store's update service; requests run on its handler (main thread). */
    public static class Connection {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public Handler handler() { return handler; }
    }
}
