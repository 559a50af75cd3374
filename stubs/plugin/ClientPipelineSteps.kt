// Stands in for the interceptors a Ktor client installs on its own pipelines (renamed plugin.*): the
// plugin defaults touched first, a response handler bound to the client and a response step, both in
// the receive phase. Here each lets the response through unchanged.
package plugin

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

object PluginDefaults {
    @JvmStatic
    val instance: PluginDefaults get() = this
}

class ResponseHandler(val client: HttpClient, continuation: Continuation<*>?) :
    suspend (PipelineContext<HttpResponseContainer, HttpClientCall>, HttpResponseContainer) -> Unit {
    override suspend fun invoke(context: PipelineContext<HttpResponseContainer, HttpClientCall>, container: HttpResponseContainer) {
        context.proceed()
    }
}

class ResponseStep(arity: Int, continuation: Continuation<*>?) :
    suspend (PipelineContext<HttpResponseContainer, HttpClientCall>, HttpResponseContainer) -> Unit {
    override suspend fun invoke(context: PipelineContext<HttpResponseContainer, HttpClientCall>, container: HttpResponseContainer) {
        context.proceed()
    }
}
