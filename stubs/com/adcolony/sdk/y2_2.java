// Stands in for the R8-merged y2_2 (filed under AdColony's package): the device's display scale.
package com.adcolony.sdk;

import android.content.res.Resources;

public class y2_2 {
    /** The screen's bounds (h: with system bars, g: without; the same here). */
    public static android.graphics.Rect h() {
        android.util.DisplayMetrics m = Resources.getSystem().getDisplayMetrics();
        return new android.graphics.Rect(0, 0, m.widthPixels, m.heightPixels);
    }

    public static android.graphics.Rect g() {
        return h();
    }

    public static float f() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
