package app.holder

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * Pointer-input handler of a pressable item: press events go to [eventState] and the tap to the
 * handler held in [latestHandler], under [interactionSource]. The host delivers no pointer events
 * (clicks reach items through the screen tree), so the handler has nothing to wait for and returns
 * at once.
 */
class PointerHandlerLambda(
    val scope: CoroutineScope,
    val eventState: Any?,
    val interactionSource: Any?,
    val latestHandler: Any?,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() = Unit
}
