// Stands in for a renamed settings-panel composable (mapsettings.MapSettingsKt.settingsPanel), as its
// restart block calls it: a panel node in the screen tree holding its settings' text.
package mapsettings

import androidx.compose.runtime.Composer
import androidx.compose.ui.tree.ScreenTree

object MapSettingsKt {
    @JvmStatic
    fun settingsPanel(modifier: q1.r_2, settings: Any?, composer: Composer, changed: Int) {
        ScreenTree.leaf("Panel", settings?.toString())
    }
}
