// Stands in for states.ResetLambda, the ripple state layer's fade out: nothing is drawn, so the
// alpha goes to 0 at once.
package states

import kotlinx.coroutines.CoroutineScope

class ResetLambda(
    private val layer: com.adcolony.sdk.n3_2,
    private val spec: Any?,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (layer.c as animation.AnimatedValue).snapTo(0f)
    }
}
