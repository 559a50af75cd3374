// Points the callers' ClientEngine at Ktor's HttpClientEngine, and stands in for Ktor's
// ClientEngineClosedException as the decompiled code builds it (its message and the defaults mask).
package client

typealias ClientEngine = io.ktor.client.engine.HttpClientEngine

class ClientClosedException(message: String, defaultsMask: Int) : IllegalStateException(message)
