// Stands in for the R8-merged f2_2 (filed under AdColony's package): an AdColony ad web view (a j0_2) and its state (its module,
// size, position and session).
package com.adcolony.sdk;

public class f2_2 extends j0_2 {
    public int adcModuleId;

    public f2_2(android.content.Context context) {
        super(context);
    }

    public int getAdcModuleId() {
        return adcModuleId;
    }

    public boolean moduleInitialized;
    public final e1_2 info = new e1_2();
    public int currentWidth;
    public int currentHeight;
    public int currentX;
    public int currentY;
    public String adSessionId;
}
