// Stands in for the R8-merged j2_2 (filed under AdColony's package): a table of AdColony's local database (name b,
// columns f, indices g).
package com.adcolony.sdk;

import java.util.ArrayList;

public class j2_2 {
    public final String b;
    public final ArrayList<k2_2> f;
    public final ArrayList<l2_2> g;

    public j2_2(String b, ArrayList<k2_2> f, ArrayList<l2_2> g) {
        this.b = b;
        this.f = f;
        this.g = g;
    }
}
