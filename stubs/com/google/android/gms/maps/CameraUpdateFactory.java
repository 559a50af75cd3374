// Stand-in for the Maps SDK's CameraUpdateFactory. With no view size here, fitting bounds centres
// the camera on them and keeps the zoom.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {}

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate(c -> position);
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate(c -> new CameraPosition(bounds.getCenter(), c.zoom, c.tilt, c.bearing));
    }
}
