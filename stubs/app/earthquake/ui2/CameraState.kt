// Stands in for maps-compose's CameraPositionState (renamed): the map camera's position, moved at once.
package app.earthquake.ui2

import com.google.android.gms.maps.model.CameraPosition

class CameraState(var position: CameraPosition) {
    fun move(update: CameraPosition) {
        position = update
    }
}
