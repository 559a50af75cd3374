// Stands in for the R8-merged h3_2 (filed under AdColony's package); kind 2 is an ad container's viewability check
// (advanced or not). No viewability is measured here, so it does nothing.
package com.adcolony.sdk;

public class h3_2 implements Runnable {
    private final u0_2 container;
    private final boolean advanced;
    private final int kind;

    public h3_2(u0_2 container, boolean advanced, int kind) {
        this.container = container;
        this.advanced = advanced;
        this.kind = kind;
    }

    @Override public void run() {
    }
}
