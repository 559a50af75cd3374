// Stands in for Ktor's TransformResponseBody-hook interceptor under its renamed name: hands a received
// channel to the handler and proceeds with its result (as Ktor's TransformResponseBodyHook does).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package plugins

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation

class ResponseStep(continuation: Continuation<*>?, private val handler: Function5<*, *, *, *, *, *>?) :
    suspend (PipelineContext<HttpResponseContainer, HttpClientCall>, HttpResponseContainer) -> Unit {
    override suspend fun invoke(context: PipelineContext<HttpResponseContainer, HttpClientCall>, container: HttpResponseContainer) {
        val content = container.response as? ByteReadChannel ?: return
        val transform = handler as suspend TransformResponseBodyContext.(HttpResponse, ByteReadChannel, TypeInfo) -> Any?
        val result = transform(TransformResponseBodyContext(), context.context.response, content, container.expectedType) ?: return
        context.proceedWith(HttpResponseContainer(container.expectedType, result))
    }
}
