// Stands in for the R8-merged l0_2 (filed under AdColony's package): a message handler of an ad container (b); kind
// names the message it was added for (0-7: VideoView, WebView, TextView and ImageView create and destroy). No AdColony
// module sends messages here.
package com.adcolony.sdk;

public class l0_2 {
    public final u0_2 b;
    public final int kind;

    public l0_2(u0_2 b, int kind) {
        this.b = b;
        this.kind = kind;
    }
}
