// Stands in for BodyProgress's renamed after-render handler: a request that asks for upload progress gets
// its content wrapped so that the listener sees the bytes sent (app.earthquake.ui.DispatchLambda kind 16).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package client

import io.ktor.client.content.ObservableContent
import io.ktor.client.content.ProgressListener
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.content.OutgoingContent
import io.ktor.util.AttributeKey
import kotlin.coroutines.Continuation

class DefaultOptions(arity: Int, continuation: Continuation<*>?, kind: Int) : HookHandler(arity) {
    override suspend fun run(args: List<Any?>): Any? {
        val request = args[0] as HttpRequestBuilder
        val content = args[1] as OutgoingContent
        val listener = request.attributes.getOrNull(UPLOAD) ?: return content
        return ObservableContent(content, request.executionContext, listener)
    }

    companion object {
        // Ktor's own key (internal there): attribute keys are equal by name and type.
        val UPLOAD = AttributeKey<ProgressListener>("UploadProgressListenerAttributeKey")
    }
}
