// Stands in for Ktor's HttpResponse as the body-progress plugin reads it (renamed): its raw content
// channel and coroutine context, over a real response.
package response

import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.CoroutineContext

class ResponseBody(val response: HttpResponse) {
    @OptIn(InternalAPI::class)
    fun rawContent(): ByteReadChannel = response.rawContent

    val coroutineContext: CoroutineContext get() = response.coroutineContext
}
