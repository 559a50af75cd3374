// Stands in for Compose's LazyListState (renamed): the first visible item and its offset, the running scroll
// animation, and the layout to measure again after a jump.
package app.list

import androidx.compose.runtime.l1_2

class ListScrollState {
    class ScrollPosition {
        val index = l1_2(0)
        val offset = l1_2(0)
        var lastKnownKey: Any? = null

        fun requestPosition(index: Int, offset: Int) {
            this.index.intValue = index
            this.offset.intValue = offset
        }
    }

    /** The item-scroll animator: [b] its target key, [c] its target index; [e] stops it (no animation runs here). */
    class Animator {
        @JvmField var b: Any? = null
        @JvmField var c: Int = -1
        fun e() {}
    }

    val scrollPosition = ScrollPosition()
    val animator = Animator()
    var remeasurement: Any? = null
}
