// Stands in for HttpCallValidator's renamed failure handler: hands a request/receive failure to the
// exception handlers.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

package client

import io.ktor.client.request.HttpRequest
import kotlin.coroutines.Continuation

class ContinuationFailureListener(private val handlers: List<Any?>, continuation: Continuation<*>?, kind: Int) : HookHandler(3) {
    override suspend fun run(args: List<Any?>): Any? {
        val request = args[0] as HttpRequest
        val cause = args[1] as Throwable
        // Ktor's handler wrappers are internal: read their handler and tell them apart by its arity.
        for (wrapper in handlers) {
            val handler = wrapper!!.javaClass.getMethod("getHandler").invoke(wrapper)
            if (handler is Function2<*, *, *>) (handler as suspend (Throwable) -> Unit)(cause)
            else (handler as suspend (Throwable, HttpRequest) -> Unit)(cause, request)
        }
        return cause
    }
}
