package app.quake

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The detail view model's setting watchers: kind 0 follows the distance unit, kind 1 the stored
 * latitude and any other kind the longitude (see [SendCoordinateCoroutine]).
 */
class QuakeViewModelTask(
    private val viewModel: QuakeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SendCoordinateCoroutine(kind, viewModel).run()
    }
}
