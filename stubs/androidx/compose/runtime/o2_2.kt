// Stands in for a shrunk merged suspend-lambda class o2_2 (arity, continuation, kind): kind 0 asks whether
// the recomposer's state is ShutDown (Recomposer.join); kind 1 (BodyProgress's after-receive handler) asks
// whether the response's request wants download progress (client.ClientHooks.sendHook then wraps it).
package androidx.compose.runtime

import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation

class o2_2(arity: Int, continuation: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = when (kind) {
        1 -> (state as HttpResponse).call.request.attributes.contains(client.ClientHooks.DOWNLOAD)
        else -> state == s2.State.ShutDown
    }
}
