/*
 * Copies Google Maps marker drag events into the dragState of every MarkerItem in the shared
 * MapStateHolder whose marker equals the dragged one. Observers can then read whether it is
 * dragging, its latest position and the phase START, DRAG or END. Unlike the click dispatcher,
 * there is no early exit, so all matching items are updated.
 */
package app.earthquake.ui2

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker

class MarkerDragDispatcher(val mapState: MapStateHolder) : GoogleMap.OnMarkerDragListener {
    override fun onMarkerDragStart(marker: Marker) {
        mapState.overlays.forEach {
            if (it is MarkerItem && it.marker == marker) {
                val dragState = it.dragState
                dragState.isDragging.value = true
                dragState.position.value = marker.position
                dragState.state.value = DragState.START
            }
        }
    }

    override fun onMarkerDrag(marker: Marker) {
        mapState.overlays.forEach {
            if (it is MarkerItem && it.marker == marker) {
                val dragState = it.dragState
                dragState.isDragging.value = true
                dragState.position.value = marker.position
                dragState.state.value = DragState.DRAG
            }
        }
    }

    override fun onMarkerDragEnd(marker: Marker) {
        mapState.overlays.forEach {
            if (it is MarkerItem && it.marker == marker) {
                val dragState = it.dragState
                dragState.isDragging.value = true
                dragState.position.value = marker.position
                // The final position is written before isDragging drops to false, so a reader that
                // sees the flag clear already finds the end position stored.
                dragState.isDragging.value = false
                dragState.state.value = DragState.END
            }
        }
    }
}
