// Stands in for the R8-merged f3_2 (filed under AdColony's package): a web-service call (its request and listener)
// and, once done, whether it succeeded (z) and the body (y).
package com.adcolony.sdk;

public class f3_2 {
    public final j1_2 request;
    public final d3_2 listener;
    public boolean z;
    public String y;

    public f3_2(j1_2 request, d3_2 listener) {
        this.request = request;
        this.listener = listener;
    }
}
