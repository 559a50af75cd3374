// Stands in for Ktor's HttpClientEngine as the decompiled call path uses it: the same engine, its
// execute (internal API in Ktor) opened to the callers.
package engine

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.utils.io.InternalAPI

interface ClientEngineImpl : HttpClientEngine {
    @OptIn(InternalAPI::class)
    override suspend fun execute(data: HttpRequestData): HttpResponseData
}
