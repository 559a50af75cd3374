// Stands in for the renamed suspend lambda of MultiRoleHolder.fetchInBackground: reads the value under its key.
package mapping

import app.holder.MultiRoleHolder
import kotlinx.coroutines.CoroutineScope
import storage.Store
import kotlin.coroutines.Continuation

class StoreTask(
    private val holder: MultiRoleHolder,
    private val key: String?,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (holder.primary as Store).get(key)
}
