// Stands in for the R8-merged k2_2 (filed under AdColony's package): a column of AdColony's local database (name a,
// type b, default c).
package com.adcolony.sdk;

public class k2_2 {
    public final String a;
    public final String b;
    public final Object c;

    public k2_2(String a, String b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
