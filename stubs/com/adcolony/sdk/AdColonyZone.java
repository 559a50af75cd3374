// Stand-in for AdColony's AdColonyZone: the zone a request was made for (its id).
package com.adcolony.sdk;

public class AdColonyZone {
    public final String zoneId;

    public AdColonyZone(String zoneId) {
        this.zoneId = zoneId;
    }
}
