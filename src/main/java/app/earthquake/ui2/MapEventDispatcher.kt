/*
 * Routes Google Maps marker, info-window and circle click events to callbacks stored on the
 * overlay items held in the shared MapStateHolder. Each handler scans mapState.overlays in order
 * and picks items whose map object equals the event's object. It then invokes that item's optional
 * callback, and a callback returning true ends the scan.
 */
package app.earthquake.ui2

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.GroundOverlay
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.Polyline

class MapEventDispatcher(val mapState: MapStateHolder) :
    GoogleMap.OnCircleClickListener,
    GoogleMap.OnGroundOverlayClickListener,
    GoogleMap.OnPolygonClickListener,
    GoogleMap.OnPolylineClickListener,
    GoogleMap.OnMarkerClickListener,
    GoogleMap.OnInfoWindowClickListener,
    GoogleMap.OnInfoWindowCloseListener,
    GoogleMap.OnInfoWindowLongClickListener {

    override fun onInfoWindowClick(marker: Marker) {
        mapState.overlays.forEach {
            if (it is MarkerItem && it.marker == marker) {
                // Only a callback that returns true stops the scan; a null callback or one
                // returning false lets later items that wrap the same marker be tried.
                if (it.onInfoWindowClick?.invoke(marker) == true) return
            }
        }
    }

    override fun onInfoWindowClose(marker: Marker) {
        mapState.overlays.forEach {
            if (it is MarkerItem && it.marker == marker) {
                if (it.onInfoWindowClose?.invoke(marker) == true) return
            }
        }
    }

    override fun onInfoWindowLongClick(marker: Marker) {
        mapState.overlays.forEach {
            if (it is MarkerItem && it.marker == marker) {
                if (it.onInfoWindowLongClick?.invoke(marker) == true) return
            }
        }
    }

    override fun onMarkerClick(marker: Marker): Boolean {
        // Call the clickable callback
        mapState.overlays.forEach {
            if (it is MarkerItem && it.marker == marker) {
                if (it.onMarkerClick?.invoke(marker) == true) return true
            }
        }
        // Returning false when no callback claims the click lets the map run its default marker
        // behaviour of centering the camera and opening the info window; the true above suppresses
        // it.
        return false
    }

    override fun onCircleClick(circle: Circle) {
        mapState.overlays.forEach {
            if (it is CircleOverlayItem && it.circle == circle) {
                if (it.onClick?.invoke(circle) == true) return
            }
        }
    }

    override fun onGroundOverlayClick(groundOverlay: GroundOverlay) {
        mapState.overlays.forEach { }
    }

    override fun onPolygonClick(polygon: Polygon) {
        mapState.overlays.forEach { }
    }

    override fun onPolylineClick(polyline: Polyline) {
        mapState.overlays.forEach { }
    }
}
