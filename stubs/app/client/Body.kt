// Stands in for Ktor's response pieces under renamed names (HttpResponse, its call, SavedHttpCall's body): a
// response's status, headers and body channel, and the copy whose body is read into memory.
package app.client

import io.ktor.utils.io.ByteReadChannel

/** The call a response belongs to; its body is read from [channel]. */
class BodyCall(private val channel: ByteReadChannel) {
    fun channel(): ByteReadChannel = channel
}

open class BodySource(val status: Int, private val headers: Map<String, List<String>>, private val call: BodyCall) {
    fun headers(): Map<String, List<String>> = headers
    fun version(): BodyCall = call
}

/** A response whose body [bytes] are already in memory. */
class Body(status: Int, headers: Map<String, List<String>>, call: BodyCall, val bytes: ByteArray) :
    BodySource(status, headers, call)
