// Stands in for Ktor's RawSourceChannel (renamed): a raw byte source read into a buffer, the job of the
// reading, and the close token set once the source ends.
package app.stream

import io.ktor.utils.io.w0
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.io.Buffer
import kotlinx.io.RawSource

class StreamHolder(raw: RawSource) {
    class Source(private val raw: RawSource) {
        fun readInto(sink: Buffer, byteCount: Long): Long = raw.readAtMostTo(sink, byteCount)
        fun close() = raw.close()
    }

    val source = Source(raw)
    val buffer = Buffer()
    val readJob: CompletableJob = Job()
    var closeState: w0? = null
}
