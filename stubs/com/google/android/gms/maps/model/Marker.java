// Stand-in for the Maps SDK's Marker: a pin kept by its GoogleMap (position, title, snippet, icon, and the
// anchor, draggable and flat settings that maps-compose's marker node passes on).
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

    private float anchorU = 0.5f;
    private float anchorV = 1.0f;
    private boolean draggable;
    private boolean flat;

    public void setAnchor(float u, float v) { this.anchorU = u; this.anchorV = v; }

    public void setDraggable(boolean draggable) { this.draggable = draggable; }

    public void setFlat(boolean flat) { this.flat = flat; }

    @Override public String toString() { return "Marker{" + title + " at " + position + "}"; }
}
