// Stands in for Ktor's Send-hook interceptor under its renamed name: runs a plugin's send handler with a
// Send.Sender wrapping HttpSend's sender (as Ktor's ClientHook Send does).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package client

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation

class SendStep(private val handler: Function3<*, *, *, *>?, private val client: HttpClient, continuation: Continuation<*>?) :
    suspend (Sender, HttpRequestBuilder) -> HttpClientCall {
    override suspend fun invoke(sender: Sender, request: HttpRequestBuilder): HttpClientCall =
        (handler as suspend Send.Sender.(HttpRequestBuilder) -> HttpClientCall)(Send.Sender(sender, client.coroutineContext), request)
}
