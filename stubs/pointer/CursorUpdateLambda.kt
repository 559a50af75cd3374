// Stands in for pointer.CursorUpdateLambda, the animation of a value to a new offset: nothing is
// drawn, so it takes the offset at once.
package pointer

import kotlinx.coroutines.CoroutineScope

class CursorUpdateLambda(
    private val animated: animation.AnimatedValue,
    private val offset: Long,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animated.update(geometry.ColorValueHolder(offset))
    }
}
