// Stands in for the R8-merged g2_2 (filed under AdColony's package): an AdColony web module (its initialised flag and
// info object); R is AdColony's "keep running when the launch response is incomplete" flag.
package com.adcolony.sdk;

public class g2_2 {
    public static boolean R;

    private boolean moduleInitialized;
    private final e1_2 info = new e1_2();

    public g2_2() {
    }

    /** A module for a Controller.create message (its context, module id and message); k loads it, r reloads it: no
     * AdColony controller runs here, so neither does anything. */
    public g2_2(android.content.Context context, int moduleId, j1_2 message) {
    }

    public void k() {
    }

    public void r() {
    }

    public boolean getModuleInitialized() {
        return moduleInitialized;
    }

    public e1_2 getInfo() {
        return info;
    }
}
