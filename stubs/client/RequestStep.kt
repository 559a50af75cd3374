// Stands in for Ktor's SetupRequest-hook interceptor under its renamed name: calls the handler with the
// request being built (as Ktor's ClientHook SetupRequest does on the Before phase).
@file:Suppress("UNCHECKED_CAST")

package client

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

class RequestStep(private val handler: Function2<*, *, *>?, continuation: Continuation<*>?, arity: Int) :
    suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
        (handler as suspend (HttpRequestBuilder) -> Unit)(context.context)
    }
}
