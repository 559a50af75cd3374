// Stands in for a merged Compose callback (kind 11: onGloballyPositioned) that keeps the laid-out
// coordinates in its state.
package callbacks

import androidx.compose.runtime.MutableState

class StateCallback(val state: MutableState<*>, val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(coordinates: Any?) {
        (state as MutableState<Any?>).value = coordinates
    }
}
