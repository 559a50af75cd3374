// Stands in for the R8-merged y2_2 (filed under AdColony's package): the device's display scale.
package com.adcolony.sdk;

import android.content.res.Resources;

public class y2_2 {
    public static float f() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
