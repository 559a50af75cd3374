/*
 * Runs one of three suspend actions chosen by stage. It casts the untyped primary and secondary
 * values to the types that stage expects, so callers must pass matching types or the cast fails at
 * run time.
 */
package app.quake

import androidx.compose.runtime.MutableState
import f0.b0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import w1.b_2
import z.p0_2

class DelayedPollCoroutine(private val stage: Int, private val amount: Long, val primary: Any?, val secondary: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: CoroutineScope) {
        when (stage) {
            0 -> {
                val expandedItem = primary as MutableState<Boolean>
                val swipeHintDelivered = secondary as MutableState<Boolean>
                // The flag is read once, before the wait, so the second flag is still set even if
                // the first turns false during the delay.
                if (expandedItem.value) {
                    delay(amount)
                    swipeHintDelivered.value = true
                }
            }
            1 -> {
                val state1 = primary as b0_2
                val state2 = secondary as b0_2
                // Zero or negative amounts skip both the pause and the resets.
                if (amount<=0L) {
                    return
                }

                delay(100L)
                // Reset each non-empty state to its first item
                if (state1.j().n > 0) {
                    b0_2.f(state1, 0)
                }
                if (state2.j().n > 0) {
                    b0_2.f(state2, 0)
                }
            }
            else -> {
                val handle = (secondary as p0_2).J
                handle(scope, b_2(amount))
            }
        }
    }
}
