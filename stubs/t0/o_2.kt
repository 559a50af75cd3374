// Stands in for t0.o_2, an R8-merged suspend lambda: kind 19 hands a cluster item whose info window was
// clicked (null when its marker is unknown) to the map's callback.
package t0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class o_2(
    private val callback: Function1<*, *>,
    private val item: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 19) (callback as (Any?) -> Any?)(item)
    }
}
