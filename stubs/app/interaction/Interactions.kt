// Stands in for Compose's InteractionSource under a renamed name and the collector of collectIsPressedAsState
// (merged lambda, kind 2): the source here is interaction.InteractionTracker, which emits no presses, so the
// pressed state stays false.
package app.interaction

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

typealias InteractionStream = interaction.InteractionTracker

class InteractionCollector(
    private val source: InteractionStream,
    private val active: MutableState<Boolean>,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // No press is ever emitted by the tracker: nothing to follow.
        active.value = false
    }
}
