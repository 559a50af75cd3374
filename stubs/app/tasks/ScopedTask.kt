// Stands in for a renamed Compose suspend block run in a coroutine scope; kind 5 shows the text cursor of a
// JobHolder (nothing is drawn here, so it does not go on to blink).
package app.tasks

import app.holder.JobHolder
import kotlinx.coroutines.CoroutineScope

class ScopedTask(private val captured: Any?, private val extra: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            5 -> (captured as JobHolder).cursorAlpha.floatValue = 1f
        }
        return Unit
    }
}
