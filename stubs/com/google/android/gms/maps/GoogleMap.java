// Stand-in for the Maps SDK's GoogleMap. Nothing is drawn: the map keeps its markers, camera and
// map type so a run can list them (toString) and the listener interfaces the app implements.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.Polyline;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_TERRAIN = 3;

    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), 2f, 0f, 0f);
    private int mapType = MAP_TYPE_NORMAL;

    public CameraPosition getCameraPosition() { return camera; }

    public void moveCamera(CameraUpdate update) { camera = update.move.apply(camera); }

    /**
     * The update takes effect at once, as with moveCamera, while the real map animates the camera
     * there over time.
     */
    public void animateCamera(CameraUpdate update) { moveCamera(update); }

    public int getMapType() { return mapType; }

    public void setMapType(int type) { mapType = type; }

    /** Adds a pin (the real SDK takes MarkerOptions; the stand-in composables pass its fields). */
    public Marker addMarker(LatLng position, String title, String snippet, BitmapDescriptor icon) {
        Marker marker = new Marker(position, title, snippet, icon);
        markers.add(marker);
        return marker;
    }

    public void clear() { markers.clear(); }

    /**
     * The real GoogleMap offers no list of its markers; this stub keeps them in the order added,
     * and clear empties it.
     */
    public List<Marker> getMarkers() { return Collections.unmodifiableList(markers); }

    @Override public String toString() {
        return "GoogleMap{type=" + mapType + ", camera=" + camera + ", markers=" + markers + "}";
    }

    public interface OnMapClickListener { void onMapClick(LatLng point); }

    public interface OnMapLongClickListener { void onMapLongClick(LatLng point); }

    public interface OnMarkerClickListener { boolean onMarkerClick(Marker marker); }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);
        void onMarkerDrag(Marker marker);
        void onMarkerDragEnd(Marker marker);
    }

    public interface OnInfoWindowClickListener { void onInfoWindowClick(Marker marker); }

    public interface OnInfoWindowCloseListener { void onInfoWindowClose(Marker marker); }

    public interface OnInfoWindowLongClickListener { void onInfoWindowLongClick(Marker marker); }

    public interface OnCircleClickListener { void onCircleClick(Circle circle); }

    public interface OnGroundOverlayClickListener { void onGroundOverlayClick(GroundOverlay overlay); }

    public interface OnPolygonClickListener { void onPolygonClick(Polygon polygon); }

    public interface OnPolylineClickListener { void onPolylineClick(Polyline polyline); }
}
