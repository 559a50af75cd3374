package app.earthquake.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * DelayedValueLambda: Coroutine lambda that changes a boolean state around a delay.
 *
 * The selector picks the delay length and whether the state is raised or lowered.
 *
 * @property stateHolder The reactive state being observed or modified.
 * @property selector Integer identifying the logic path to execute.
 */
class DelayedValueLambda(
    val stateHolder: MutableState<Boolean>,
    val selector: Int
) : suspend (CoroutineScope) -> Unit {

    /** The form the decompiled composables build it in: (state, continuation, selector). */
    constructor(stateHolder: MutableState<Boolean>, continuation: Continuation<*>?, selector: Int) : this(stateHolder, selector)

    /**
     * Main execution logic for the suspend function.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (selector) {
            // Selectors 0 to 2 raise the state after 100 ms.
            0, 1, 2 -> { delay(100); stateHolder.value = true }
            3 -> { delay(200); stateHolder.value = true }
            4, 7 -> {
                // A state that is already false is left alone, with no delay.
                if (stateHolder.value) {
                    delay(150)
                    stateHolder.value = false
                }
            }
            5, 6 -> {
                if (stateHolder.value) {
                    delay(100)
                    stateHolder.value = false
                }
            }
            else -> {
                // Lowering first gives observers a false-to-true change even when the state was
                // already true.
                stateHolder.value = false
                delay(100)
                stateHolder.value = true
            }
        }
    }
}
