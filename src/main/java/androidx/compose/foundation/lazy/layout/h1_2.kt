/*
 * Moves an animated float value by incoming pixel deltas, with at most one coroutine job driving
 * it at a time. The value starts at 0 and not running. Each call to a above the threshold cancels
 * the previous job, replaces b with a new animated value, and stores the job of a freshly launched
 * g1_2 block that receives this instance.
 */
package androidx.compose.foundation.lazy.layout

import animation.AnimatedValue
import animation.Animations
import animation.VectorValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import units.MapClickHandler
import util.Utilities

class h1_2 {
    /**
     * Holds the job from the most recent launch; it is cancelled before the next launch starts.
     */
    @JvmField
    var a: Job? = null

    @JvmField
    var b: AnimatedValue

    /**
     * Starts at 0.0f, with both time fields set to Long.MIN_VALUE and the running flag false.
     */
    init {
        val converter = Animations.FLOAT_CONVERTER
        val initialValue = 0.0f
        b = AnimatedValue(
            converter,
            initialValue,
            converter.toVector.invoke(initialValue) as VectorValue,
            Long.MIN_VALUE,
            Long.MIN_VALUE,
            false,
        )
    }

    fun a(
        pixels: Float,
        density: MapClickHandler,
        coroutineScope: CoroutineScope,
    ) {
        // Deltas at or below the threshold are ignored
        if (pixels <= density.toPx(i1_2.a)) return
        // The snapshot is made current while b's value is read, and it is restored in finally even
        // if cancel or launch throws.
        val snapshot = Utilities.currentSnapshot()
        val readObserver = snapshot?.readObserver()
        val previousSnapshot = Utilities.makeCurrent(snapshot)
        try {
            val previousTarget = (b.valueState.value as Number).toFloat()
            // Cancel previous animation if it exists
            a?.cancel()

            val current = b
            if (current.isRunning) {
                // A running animation continues from its current value shifted by the delta. For
                // example, a current value of -4 and pixels 10 give -14. An idle one restarts at
                // -10.
                b = Animations.copyWith(current, previousTarget - pixels, 0.0f, 30)
            } else {
                b = AnimatedValue(Animations.FLOAT_CONVERTER, -pixels, null, 60)
            }

            a = coroutineScope.launch(block = g1_2(this, null, 0) as suspend CoroutineScope.() -> Unit)
        } finally {
            Utilities.restoreCurrent(snapshot, previousSnapshot, readObserver)
        }
    }
}
