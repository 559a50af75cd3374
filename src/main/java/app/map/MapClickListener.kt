/*
 * Handles Google Maps info-window and marker clicks for the renderer held in renderer (h_2). An
 * info-window click looks up the marker's ListItem in renderer.j.e and launches o_2 in the scope
 * held by renderer.q. A marker click looks up its cluster in renderer.m.e and animates the map
 * held by renderer.p to fit every item in that cluster. Each handler does nothing when its
 * renderer field is null.
 */
package app.map

import android.util.Log
import app.event.ListItem
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import app.map.h_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import t0.o_2

class MapClickListener(@JvmField val renderer: h_2) : GoogleMap.OnInfoWindowClickListener, GoogleMap.OnMarkerClickListener {
    override fun onInfoWindowClick(marker: Marker) {
        val cancelable = renderer.q
        if (cancelable != null) {
            // A marker with no entry yields null, and that null is still passed on to o_2.
            val item = (renderer.j.e as HashMap<*, *>)[marker] as ListItem?

            val scope = cancelable.c as CoroutineScope
            val callback = cancelable.e as Function1<*, *>
            scope.launch(block = o_2(callback, item, null, 19))
        }
    }

    override fun onMarkerClick(marker: Marker): Boolean {
        val cancelable = renderer.p
        if (cancelable != null) {
            val cluster = (renderer.m.e as HashMap<*, *>)[marker] as g9.a_2?

            val map = cancelable.c as GoogleMap

            try {
                val builder = LatLngBounds.builder()
                // The !! throws for a marker with no cluster entry, and the catch below logs it,
                // so the camera does not move.
                val items = cluster!!.a()
                for (item in items as Collection<ListItem>) {
                    builder.include(item.position)
                }
                // build() throws when no point was included, so a cluster with no items also ends
                // in the catch.
                val bounds = builder.build()
                map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100))
            } catch (e: Exception) {
                Log.e("EarthquakeMap", "Error handling cluster click: ${e.message}")
            }
            // Returning true consumes the click even when the camera move failed, so the map's
            // default marker behaviour does not run; the final false leaves the click to that
            // default.
            return true
        }

        return false
    }
}
