// Stands in for Ktor's default response validation under a renamed name: when the call expects success, a
// status of 300 or more throws Ktor's redirect/client/server response exception.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package client

import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ExpectSuccessAttributeKey
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlin.coroutines.Continuation

class ResponseCheck(kind: Int, continuation: Continuation<*>?) : suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) {
        if (!response.call.attributes[ExpectSuccessAttributeKey]) return
        val status = response.status.value
        if (status < 300) return
        val text = response.bodyAsText()
        when (status) {
            in 300..399 -> throw RedirectResponseException(response, text)
            in 400..499 -> throw ClientRequestException(response, text)
            in 500..599 -> throw ServerResponseException(response, text)
        }
    }
}
