// Stands in for the R8-merged t0_2 (filed under AdColony's package): an AdColony web view module (a j0_2) with its session,
// its container and the click-through URL it was given.
package com.adcolony.sdk;

public class t0_2 extends j0_2 {
    public boolean moduleInitialized;
    // Its module id, whether it takes messages and its id (K); g runs a script in it (nothing runs here).
    public int adcModuleId;
    public boolean enableMessages;
    public String K;

    public t0_2(android.content.Context context) {
        super(context);
    }

    public int getAdcModuleId() {
        return adcModuleId;
    }

    public boolean getEnableMessages() {
        return enableMessages;
    }

    public void g(String script) {
    }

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
