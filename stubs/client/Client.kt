// Points client.Client at Ktor's HttpClient, and stands in for a request interceptor a client installs in the
// send phase (renamed RequestInterceptor): here it lets the request through unchanged.
package client

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

typealias Client = io.ktor.client.HttpClient

class RequestInterceptor(arity: Int, continuation: Continuation<*>?) :
    suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
        context.proceed()
    }
}
