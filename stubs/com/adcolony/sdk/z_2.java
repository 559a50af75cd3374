// Stands in for the R8-merged z_2 (filed under AdColony's package): an ad view's display scale (a), its container (Q)
// and the view it adds to it (U).
package com.adcolony.sdk;

import android.view.View;

public class z_2 {
    public float a;
    public u0_2 Q;
    public View U;
}
