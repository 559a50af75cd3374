// Stands in for OkHttp's HTTP/2 connection internals under shrunk names (re.*), as ActionTask kinds
// 26-28 use them: q the connection (a listener, c streams, e name, v task queue, I writer, D peer
// settings), y_2 a stream, b_2 ErrorCode, p_2 the reader, c0_2 Settings.
package re

import java.io.IOException

enum class b_2 { NO_ERROR, PROTOCOL_ERROR, CANCEL }

class c0_2 {
    /** Which of the 10 settings are set (bit i for setting i). */
    @JvmField var a: Int = 0
    @JvmField val b = IntArray(10)

    fun b(id: Int, value: Int): c0_2 {
        if (id in 0 until 10) { a = a or (1 shl id); b[id] = value }
        return this
    }

    /** The initial window size (setting 7), 65535 when unset. */
    fun a(): Int = if ((a and (1 shl 7)) != 0) b[7] else 65535
}

class y_2 {
    /** Bytes that may still be written. */
    @JvmField var q: Long = 0L
    @JvmField var error: b_2? = null

    fun c(code: b_2, cause: IOException?) { error = code }
}

abstract class Listener {
    abstract fun c(stream: y_2)
    open fun a(connection: q, settings: c0_2) {}
}

class Writer {
    @JvmField var settings: c0_2? = null

    fun b(peerSettings: c0_2) { settings = peerSettings }
}

class q(@JvmField val a: Listener, @JvmField val e: String) {
    @JvmField val c = LinkedHashMap<Int, y_2>()
    @JvmField val v = ne.c_2()
    @JvmField val I = Writer()
    @JvmField var D = c0_2()
    @JvmField var closed: b_2? = null

    fun b(connectionCode: b_2, streamCode: b_2, cause: IOException?) { closed = connectionCode }
}

class p_2(@JvmField val c: q)
