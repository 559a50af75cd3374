// Stand-in for androidx.core's ContextCompat: the platform calls it wraps.
package androidx.core.content;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Process;

public class ContextCompat {
    protected ContextCompat() {}

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) throw new NullPointerException("permission must be non-null");
        // Unlike the library, no special case for the notification permission on older Android
        // versions.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
