// Stands in for the R8-merged l2_2 (filed under AdColony's package): an index of AdColony's local database (name a,
// columns b).
package com.adcolony.sdk;

public class l2_2 {
    public final String a;
    public final String[] b;

    public l2_2(String a, String[] b) {
        this.a = a;
        this.b = b;
    }
}
