package app.earthquake.ui

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A composable's launch effect that moves an animatable to its target: kind 26 takes the target
 * [targetState] holds and puts the [animatable]'s state there. The host shows no frames, so the
 * animation lands on the target at once.
 */
class AnimateToTargetEffect(
    private val targetState: State<*>,
    private val animatable: v.c_2,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            26 -> animatable.c.setValue(targetState.value)
        }
    }
}
