// Stands in for maps-compose's map property setters under a renamed name (mapview.MapSetter, one kind a
// property): kind 2 sets the map type on the map; the other properties (padding, gestures, zoom limits,
// style, ...) are not kept by the GoogleMap stand-in.
package mapview

import com.google.android.gms.maps.GoogleMap

class MapSetter(private val map: GoogleMap, private val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(node: Any?, value: Any?) {
        if (kind == 2 && value is Int) map.mapType = value
    }
}
