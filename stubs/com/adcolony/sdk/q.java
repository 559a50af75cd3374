// Stands in for AdColony's interstitial (renamed q): its state (l), session id (g), ad id (h), zone id (i) and
// request id (k).
package com.adcolony.sdk;

public class q {
    public int l;
    public String g;
    public String h;
    public String i;
    public String k;
}
