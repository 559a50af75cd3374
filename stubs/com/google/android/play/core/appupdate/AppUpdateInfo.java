// Stand-in for Play Core's AppUpdateInfo: the Play Store's answer about this app's update, with the
// intent that opens the update (c, the app's Play Store page here) and whether it was started (d).
package com.google.android.play.core.appupdate;

import android.app.PendingIntent;

public final class AppUpdateInfo {
    private final int updateAvailability;
    public final PendingIntent c;
    public boolean d;

    AppUpdateInfo(int updateAvailability, PendingIntent c) {
        this.updateAvailability = updateAvailability;
        this.c = c;
    }

    /** One of {@link com.google.android.play.core.install.model.UpdateAvailability}'s values. */
    public int updateAvailability() { return updateAvailability; }
}
