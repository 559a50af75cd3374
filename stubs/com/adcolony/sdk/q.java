// Stands in for AdColony's interstitial (renamed q): its state (l), session id (g), ad id (h), zone id (i),
// request id (k), listener (a) and container (c); a() releases it (nothing is held here).
package com.adcolony.sdk;

public class q {
    public int l;
    public String g;
    public String h;
    public String i;
    public String k;
    public r_2 a;
    public u0_2 c;

    public void a() {
    }
}
