// Stands in for the R8-merged v0_2 (filed under AdColony's package): a message handler holding the ad manager (b).
package com.adcolony.sdk;

import androidx.appcompat.widget.z2_2;

public class v0_2 {
    public final z2_2 b;

    public v0_2(z2_2 b) {
        this.b = b;
    }
}
