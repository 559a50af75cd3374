// Stand-in for Play services' LocationResult: one update from the fused client.
package com.google.android.gms.location;

import android.location.Location;

public final class LocationResult {
    private final Location last;

    LocationResult(Location last) { this.last = last; }

    public Location getLastLocation() { return last; }
}
