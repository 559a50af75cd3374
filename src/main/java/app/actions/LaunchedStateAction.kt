package app.actions

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block launched for a component's pointer input (DispatchLambda kind 0). The host delivers
 * no pointer events, so the block has nothing to wait for and returns at once.
 */
class LaunchedStateAction(
    val input: Any?,
    val state: Any?,
    val continuation: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
