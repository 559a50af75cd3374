// Stands in for the R8-merged t0_2 (filed under AdColony's package): an AdColony web view module with its session,
// its container and the click-through URL it was given.
package com.adcolony.sdk;

public class t0_2 {
    public boolean moduleInitialized;
    public String adSessionId;
    public Container parentContainer;
    public String clickOverride;

    public static final class Container {
        public int w;
    }

    public static String n(t0_2 module) {
        return module.clickOverride;
    }

    public String j() {
        return adSessionId;
    }
}
