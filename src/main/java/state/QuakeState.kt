package state

import com.pridatra.app.earthquake.data.database.Quake

/**
 * The map screen's state: the quake the user picked on the map, or null while none is picked (the
 * panel under the map then shows nothing).
 */
data class QuakeState(
    @JvmField val selectedQuake: Quake? = null,
)
