package state

import com.pridatra.app.earthquake.data.database.Quake
import com.pridatra.app.earthquake.data.repository.UserNotificationSettings

/**
 * The map screen's state: the quake the user picked on the map, or null while none is picked (the
 * panel under the map then shows nothing).
 */
data class QuakeState(
    @JvmField val selectedQuake: Quake? = null,
    /** The user's alert settings (settings.SettingsContent), null until they are loaded. */
    @JvmField val settings: UserNotificationSettings? = null,
)
