// Stands in for Compose's shrunk recomposer predicate o2_2: kind 2 asks whether the recomposer's
// state is ShutDown (Recomposer.join).
package androidx.compose.runtime

import kotlin.coroutines.Continuation

class o2_2(private val kind: Int, continuation: Continuation<*>?, flags: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state == s2.State.ShutDown
}
