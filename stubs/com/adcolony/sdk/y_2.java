// Stands in for the R8-merged y_2 (filed under AdColony's package): the small view an ad view (z_2) puts at its
// container's bottom edge; nothing is drawn here.
package com.adcolony.sdk;

import android.content.Context;
import android.view.View;

public class y_2 extends View {
    public final z_2 owner;

    public y_2(z_2 owner, Context context) {
        super(context);
        this.owner = owner;
    }
}
