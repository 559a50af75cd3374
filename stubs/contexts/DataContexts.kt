// Stands in for Compose's waitForUpOrCancellation under a renamed name (contexts.DataContexts.setDispatcher):
// the change of the next pointer event read in [mode], or null when that event has none.
package contexts

import store.DataStoreScope
import store.InputChange
import store.ReadMode

object DataContexts {
    @JvmStatic
    suspend fun setDispatcher(scope: DataStoreScope, mode: ReadMode): InputChange? = scope.read(mode).firstOrNull()
}
