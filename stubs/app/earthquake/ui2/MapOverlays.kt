// Stands in for maps-compose's MapApplier overlay list, marker drag state and circle node under the
// renamed names the app's map dispatchers use: the map's overlay items, each tied to its map object.
package app.earthquake.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.LatLng

/** The map's overlay items (markers, circles, ...) that its listeners look up by map object. */
class MapStateHolder {
    val overlays: MutableList<Any> = mutableListOf()

    /** The overlays under the name some merged lambdas read them by (MapOverlayItem.items). */
    val items: List<Any> get() = overlays
}

/** maps-compose's DragState. */
enum class DragState { START, DRAG, END }

/** A marker's drag state: whether it is dragged, where it is and the last drag step. */
class MarkerDragState(position: LatLng) {
    val isDragging: MutableState<Boolean> = mutableStateOf(false)
    val position: MutableState<LatLng> = mutableStateOf(position)
    val state: MutableState<DragState> = mutableStateOf(DragState.END)
}

/** A circle on the map and its click callback (true consumes the click). */
class CircleOverlayItem(val circle: Circle, var onClick: ((Circle) -> Boolean)? = null)
