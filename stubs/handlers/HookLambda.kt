// Stands in for a renamed Send-hook handler: it proceeds with the request; kind 3 (HttpCallValidator) then
// runs the response checks on the call.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package handlers

import client.HookHandler
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation

class HookLambda(private val target: Any?, continuation: Continuation<*>?, private val kind: Int) : HookHandler(3) {
    override suspend fun run(args: List<Any?>): Any? {
        val call: HttpClientCall = (args[0] as Send.Sender).proceed(args[1] as HttpRequestBuilder)
        if (kind == 3) for (check in target as List<suspend (HttpResponse) -> Unit>) check(call.response)
        return call
    }
}
