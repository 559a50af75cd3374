// Stands in for the R8-merged w3_2 (filed under AdColony's package): AdColony's device helpers (orientation, a view's
// position, opening an intent).
package com.adcolony.sdk;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;

public class w3_2 {
    /** AdColony's orientation code: 0 portrait, 1 landscape, 2 anything else. */
    public static int u(int orientation) {
        return orientation == Configuration.ORIENTATION_PORTRAIT ? 0 : orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 2;
    }

    public static int y() {
        return Resources.getSystem().getConfiguration().orientation;
    }

    public static int b(f2_2 view) {
        return view.currentX;
    }

    public static int l(f2_2 view) {
        return view.currentY;
    }

    /** Runs r on the main thread after delay milliseconds. */
    public static void g(Runnable r, long delay) {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(r, delay);
    }

    /** Whether s is a usable message string (not null). */
    public static boolean w(String s) {
        return s != null;
    }

    /** The application context AdColony was configured with (none until it is configured). */
    public static android.content.Context context;

    /** Opens the intent with AdColony's application context; false without one. */
    public static boolean j(Intent intent, boolean chooser) {
        if (context == null) return false;
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser ? Intent.createChooser(intent, null) : intent);
        return true;
    }
}
