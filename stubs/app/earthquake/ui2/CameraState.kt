// Stands in for maps-compose's CameraPositionState (renamed): the map camera's position, moved at once.
package app.earthquake.ui2

import com.google.android.gms.maps.model.CameraPosition

class CameraState(var position: CameraPosition) {
    fun move(update: CameraPosition) {
        position = update
    }

    companion object {
        /** rememberSaveable's saver of the state (its position); runs keep no instance state. */
        @JvmField
        val g = app.holder.x1_2({ _: Any?, state: CameraState -> state.position }, { saved: Any? -> CameraState(saved as CameraPosition) })
    }
}
