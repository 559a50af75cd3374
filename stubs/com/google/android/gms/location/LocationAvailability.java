// Stand-in for Play services' LocationAvailability: whether the fused client has a position.
package com.google.android.gms.location;

public final class LocationAvailability {
    private final boolean available;

    LocationAvailability(boolean available) { this.available = available; }

    public boolean isLocationAvailable() { return available; }
}
