// Stands in for the R8-merged f_2 (filed under AdColony's package): AdColony's disable switch, and the zone for a zone
// id (a; no zones are configured here, so a new one).
package com.adcolony.sdk;

public class f_2 {
    public static volatile boolean disabled;

    public static AdColonyZone a(String zoneId) {
        return new AdColonyZone(zoneId);
    }

    public static void f() {
        disabled = true;
    }
}
