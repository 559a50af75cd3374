// Stands in for a merged Compose effect lambda (kind 5): a pressed state set to true falls back to false
// after a short press animation.
package effects

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class StateEffect(val state: MutableState<*>, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (state.value == true) {
            delay(100)
            (state as MutableState<Any?>).value = false
        }
    }
}
