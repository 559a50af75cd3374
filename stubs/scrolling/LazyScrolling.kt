// Stands in for Compose's lazy list scroll internals under renamed names: an index-to-key lookup, the
// list state's scroll handler state (what a drag consumes: the unapplied remainder, the measure result it
// shifts, the approach result in lookahead, the remeasure trigger) and a measure result that can be
// shifted by whole pixels. Nothing is measured here: a shift is taken only when the result says it fits.
package scrolling

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class PositionLookup(private val keyAt: (Int) -> Any?) {
    fun lookup(index: Int): Any? = keyAt(index)
}

class MeasureSnapshot(
    val firstVisibleOffset: Int = 0,
    /** How far the items can move either way without a remeasure (0: any shift needs one). */
    val slack: Int = 0,
) {
    /** copyWithScrollDeltaWithoutRemeasure: the same items moved by [delta], or null when that can't be done. */
    fun copyWithScroll(delta: Int, updateAnimations: Boolean): MeasureSnapshot? =
        if (kotlin.math.abs(delta) <= slack) MeasureSnapshot(firstVisibleOffset - delta, slack - kotlin.math.abs(delta)) else null
}

class ScrollingState(initial: MeasureSnapshot = MeasureSnapshot()) {
    var pendingScroll = 0.0f
    val snapshotState: MutableState<Any?> = mutableStateOf(initial)
    var isLookingAhead = false
    var approachSnapshot: MeasureSnapshot? = null
    val remeasureTrigger: MutableState<Unit> = mutableStateOf(Unit)
    /** The layout node to remeasure; none is attached here. */
    var remeasurement: Any? = null
    var scrolledTotal = 0.0f
        private set
    private var canBackward = false
    private var canForward = false

    fun canScrollBackward(): Boolean = canBackward

    fun canScrollForward(): Boolean = canForward

    fun setScrollable(backward: Boolean, forward: Boolean) {
        canBackward = backward
        canForward = forward
    }

    fun currentSnapshot(): MeasureSnapshot = snapshotState.value as MeasureSnapshot

    /** applyMeasureResult: the new result becomes current; the pending remainder it absorbs is cleared. */
    fun applySnapshot(snapshot: MeasureSnapshot, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        if (!isLookingAhead) snapshotState.value = snapshot
        pendingScroll = 0.0f
    }

    fun notifyScrolled(consumed: Float, snapshot: MeasureSnapshot) {
        scrolledTotal += consumed
    }
}
