// Stands in for Compose's MotionDurationScale and a frame timer's state (renamed): the context's animation
// scale (1 when none is set) and the last time read from the timer's clock.
package app.motion

import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext

class DurationScale(val scaleFactor: Float) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<DurationScale>

    override val key: CoroutineContext.Key<*> get() = Key
}

fun CoroutineContext.durationScale(): Float = this[DurationScale]?.scaleFactor ?: 1f

class TimerSource(val current: State<Any?>)

class TimerState(var source: TimerSource?) {
    var lastValue = 0L
}
