// Stands in for androidx.profileinstaller's ProfileInstallReceiver: a broadcast receiver whose result code the
// install callback sets (no profile is installed on this host).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override public void onReceive(Context context, Intent intent) {
    }
}
