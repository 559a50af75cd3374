// Stands in for OkHttp's Http2Connection, Http2Writer and ErrorCode (renamed): PING frames are written to the
// connection's stream; closing records the codes and cause and closes the stream.
package app.http2

import java.io.DataOutputStream
import java.io.IOException
import java.io.OutputStream

enum class ErrorCode(val httpCode: Int) { PROTOCOL_ERROR(1) }

class Http2Writer(out: OutputStream) {
    private val sink = DataOutputStream(out)

    /** A PING frame: length 8, type 6, flags (1 = ack), stream 0, then the 8-byte payload. */
    @Throws(IOException::class)
    fun ping(payload1: Int, payload2: Int, ack: Boolean) {
        sink.writeByte(0); sink.writeShort(8)
        sink.writeByte(6)
        sink.writeByte(if (ack) 1 else 0)
        sink.writeInt(0)
        sink.writeInt(payload1)
        sink.writeInt(payload2)
        sink.flush()
    }

    fun close() = sink.close()
}

class Http2Connection(val writer: Http2Writer) {
    var closeCodes: Pair<ErrorCode, ErrorCode>? = null
    var closeCause: IOException? = null

    fun close(connectionCode: ErrorCode, streamCode: ErrorCode, cause: IOException?) {
        closeCodes = connectionCode to streamCode
        closeCause = cause
        runCatching { writer.close() }
    }
}
