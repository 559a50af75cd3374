// Stands in for Ktor's SaveBody under renamed names: the client's receive pipeline, and the interceptor that
// keeps a response's body in memory (unless the request skipped it) so it can be read again
// (app.earthquake.ui.DispatchLambda kind 18).
package client

import io.ktor.client.HttpClient
import io.ktor.client.call.save
import io.ktor.client.statement.HttpResponse
import io.ktor.util.AttributeKey
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

val HttpClient.pipeline get() = receivePipeline

class PhaseInterceptor(arity: Int, continuation: Continuation<*>?) : suspend (PipelineContext<HttpResponse, Unit>, HttpResponse) -> Unit {
    override suspend fun invoke(context: PipelineContext<HttpResponse, Unit>, response: HttpResponse) {
        if (response.call.attributes.contains(SKIP_SAVE_BODY)) return
        context.proceedWith(response.call.save().response)
    }

    companion object {
        // Ktor's own key (private there): attribute keys are equal by name and type.
        val SKIP_SAVE_BODY = AttributeKey<Unit>("SkipSaveBody")
    }
}
