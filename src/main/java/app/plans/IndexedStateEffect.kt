package app.plans

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * An entrance effect keyed by its position: kind 1 (a settings section) waits [index] ms, then
 * raises [visible] so the section fades and slides in; sections given 0 and 250 appear in turn.
 */
class IndexedStateEffect(
    private val index: Int,
    private val visible: MutableState<Boolean>,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                delay(index.toLong())
                visible.value = true
            }
        }
    }
}
