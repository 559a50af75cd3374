// Stands in for the renamed suspend lambda of MultiRoleHolder.runInBackground: stores the value under its key.
package tasks

import app.holder.MultiRoleHolder
import kotlinx.coroutines.CoroutineScope
import storage.Store
import kotlin.coroutines.Continuation

class BackgroundTask(
    private val holder: MultiRoleHolder,
    private val key: String?,
    private val value: String?,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        (holder.primary as Store).put(key, value)
        return Unit
    }
}
