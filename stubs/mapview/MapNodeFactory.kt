// Stands in for maps-compose's MapPropertiesNode factory under a renamed name (mapview.MapNodeFactory):
// makes the map's node, which keeps the map and what the node setters give it.
package mapview

import com.google.android.gms.maps.GoogleMap
import unit.Direction
import unit.ScreenDensity

class MapNodeFactory(
    private val state: MapStateHolder,
    private val map: GoogleMap,
    private val density: ScreenDensity,
    private val direction: Direction,
) : Function0<MapNodeFactory.Node> {
    class Node(@JvmField val map: GoogleMap, @JvmField val state: MapStateHolder) {
        @JvmField var density: ScreenDensity? = null
        @JvmField var direction: Direction? = null
    }

    override fun invoke(): Node = Node(map, state).also {
        it.density = density
        it.direction = direction
    }
}
