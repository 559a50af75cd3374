// Stands in for effects.AnimateLambda, the ripple state layer's fade to a target alpha: nothing is
// drawn, so the alpha takes its target at once.
package effects

import kotlinx.coroutines.CoroutineScope

class AnimateLambda(
    private val layer: com.adcolony.sdk.n3_2,
    private val targetAlpha: Float,
    private val spec: Any?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (layer.c as animation.AnimatedValue).snapTo(targetAlpha)
    }
}
