// Stands in for Compose's RememberEventDispatcher (renamed): collects the node callbacks and the
// remembered observers of removed groups, and tells the observers they were forgotten.
package composable

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.n_2
import androidx.compose.runtime.v2_2

class ObservationHandler {
    /** The released nodes, in the order they were met. */
    class NodeCallbacks {
        val released = ArrayList<n_2>()
        fun record(node: n_2) {
            released.add(node)
        }
    }

    @JvmField val nodeCallbacks = NodeCallbacks()

    fun release(holder: v2_2) {
        (holder.a as? RememberObserver)?.onForgotten()
    }
}
