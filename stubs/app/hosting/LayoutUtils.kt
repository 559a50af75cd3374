// Stands in for Navigation-Compose's NavBackStackEntry.LocalOwnersProvider under a renamed name: the
// entry's content runs with the entry as its view-model store owner.
package app.hosting

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.saveable.SavedStateStore

object LayoutUtils {
    fun content(entry: NavBackStackEntry, saveableState: SavedStateStore?, content: k1.s_2, composer: Composer, changed: Int) {
        CompositionLocalProvider(LocalViewModelStoreOwner provides entry) { p2.UiRuns.content(content, composer) }
    }
}
