// Stand in for HttpPlainText's renamed hook handlers: the request one sets Accept-Charset unless set; the
// response one decodes a String body with the response's charset or the fallback.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package client

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlinx.io.readByteArray

class CharsetHeaderLambda(private val header: String, private val charset: Charset, continuation: Continuation<*>?) : HookHandler(4) {
    override suspend fun run(args: List<Any?>): Any? {
        val request = args[1] as HttpRequestBuilder
        if (request.headers[HttpHeaders.AcceptCharset] == null) request.headers[HttpHeaders.AcceptCharset] = header
        return Unit
    }
}

class DefaultCharsetLambda(private val fallback: Charset, continuation: Continuation<*>?) : HookHandler(5) {
    override suspend fun run(args: List<Any?>): Any? {
        val response = args[1] as HttpResponse
        val type = args[3] as TypeInfo
        if (type.type != String::class) return null
        val bytes = (args[2] as ByteReadChannel).readRemaining().readByteArray()
        return String(bytes, response.contentType()?.charset() ?: fallback)
    }
}
