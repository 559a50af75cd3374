// Stand-in for Play Core's AppUpdateManager: what the factory hands out (e_2 below).
package com.google.android.play.core.appupdate;

import com.google.android.gms.tasks.Task;

public interface AppUpdateManager {
    /** Asks the Play Store whether a newer version of this app can be installed. */
    Task<AppUpdateInfo> getAppUpdateInfo();
}
