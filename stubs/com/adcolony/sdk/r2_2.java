// Stands in for the R8-merged r2_2 (filed under AdColony's package): a Volley response (result or error), and the
// lazy layout's prefetch request (fields a-d).
package com.adcolony.sdk;

public class r2_2 {
    public final Object result;
    public final Exception error;

    // The lazy layout's prefetch request (s0_2): active flag, item factory, slot state, scheduler.
    public boolean a;
    public androidx.compose.foundation.lazy.layout.m0_2 b;
    public app.layout.SlotState c;
    public androidx.compose.foundation.lazy.layout.c2_2 d;

    public r2_2() {
        this(null, null);
    }

    public r2_2(Object result, Exception error) {
        this.result = result;
        this.error = error;
    }
}
