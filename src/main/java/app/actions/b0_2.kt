package app.actions

import androidx.compose.runtime.p3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Launched-effect blocks (merged; [kind] picks one). Kind 24 is the featured screen's counter: it
 * reads the count from [function] every second into [state] until it reaches zero.
 */
class b0_2(
    val function: Function0<*>,
    val state: p3_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        when (kind) {
            else -> scope.launch {
                while (true) {
                    val count = (function.invoke() as Number).toLong()
                    state.longValue = count
                    if (count <= 0L) break
                    delay(1000L)
                }
            }
        }
        return Unit
    }
}
