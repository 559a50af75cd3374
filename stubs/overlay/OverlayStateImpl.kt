// Stands in for overlay.OverlayStateImpl, Material's tooltip state: shown or not; show waits while
// the overlay is up and dismiss takes it down.
package overlay

import interaction.InteractionPriority
import kotlinx.coroutines.awaitCancellation

class OverlayStateImpl {
    private var visible = false

    fun isVisible(): Boolean = visible

    suspend fun show(priority: InteractionPriority) {
        visible = true
        try {
            awaitCancellation()
        } finally {
            visible = false
        }
    }

    fun dismiss() {
        visible = false
    }
}
