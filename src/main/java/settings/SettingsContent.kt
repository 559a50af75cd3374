package settings

import androidx.compose.runtime.s_2
import androidx.compose.ui.tree.ScreenTree
import com.pridatra.app.earthquake.data.repository.UserNotificationSettings

/** The user's alert settings as lines of text: on or off, the lowest magnitude and the distance. */
fun SettingsContent(settings: UserNotificationSettings?, composer: s_2, changed: Int) {
    if (settings == null) {
        ScreenTree.leaf("Text", "Loading settings")
        return
    }
    ScreenTree.leaf("Text", if (settings.enabled) "Alerts on" else "Alerts off")
    ScreenTree.leaf("Text", "Minimum magnitude ${settings.minMagnitude}")
    ScreenTree.leaf("Text", "Within ${settings.maxDistanceKm} km")
}
