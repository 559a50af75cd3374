// Stands in for navigation-compose's DialogNavigator under a renamed name (app.state.TaskSuspendLambda case 3):
// its navigator state, whose back stack the dialog host reads and whose finished transitions it marks complete.
package dialogs

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.MutableStateFlow

class DialogNavigator {
    val state = State()

    class State {
        val backStack = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
        val transitionsInProgress = MutableStateFlow<Set<NavBackStackEntry>>(emptySet())

        /** The entry's enter or exit transition has ended: it is no longer in progress. */
        fun markTransitionComplete(entry: NavBackStackEntry) {
            transitionsInProgress.value = transitionsInProgress.value - entry
        }
    }
}
