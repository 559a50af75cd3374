// Stand-in for the Maps SDK's Marker: a pin kept by its GoogleMap (position, title, snippet, icon).
package com.google.android.gms.maps.model;

public final class Marker {
    private LatLng position;
    public final String title;
    public final String snippet;
    public final BitmapDescriptor icon;

    public Marker(LatLng position, String title, String snippet, BitmapDescriptor icon) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        this.icon = icon;
    }

    public LatLng getPosition() { return position; }

    public void setPosition(LatLng position) { this.position = position; }

    @Override public String toString() { return "Marker{" + title + " at " + position + "}"; }
}
