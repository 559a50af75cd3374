// Stands in for maps-compose's CameraPositionState (renamed): the map camera's position, moved at once;
// the position is held in a state (positionState) so that composables reading it compose again.
package app.earthquake.ui2

import androidx.compose.runtime.State
import androidx.compose.runtime.m_2
import com.google.android.gms.maps.model.CameraPosition

class CameraState(position: CameraPosition) {
    private val state = m_2.r(position)

    val positionState: State<Any?> get() = state

    var position: CameraPosition
        get() = state.value as CameraPosition
        set(value) {
            state.value = value
        }

    fun move(update: CameraPosition) {
        position = update
    }

    companion object {
        /** rememberSaveable's saver of the state (its position); runs keep no instance state. */
        @JvmField
        val g = app.holder.x1_2({ _: Any?, state: CameraState -> state.position }, { saved: Any? -> CameraState(saved as CameraPosition) })
    }
}
