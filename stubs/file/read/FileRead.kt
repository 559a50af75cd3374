// Stands in for Ktor's file-channel copy (Path.readChannel's body): copies a file channel, from its
// current position, into a Ktor write channel; an endInclusive of -1 means to the end of the file.
package file.read

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.nio.ByteBuffer
import java.nio.channels.SeekableByteChannel

object FileRead {
    suspend fun copyRange(channel: SeekableByteChannel, out: ByteWriteChannel, endInclusive: Long) {
        val buffer = ByteBuffer.allocate(8192)
        while (endInclusive == -1L || channel.position() <= endInclusive) {
            buffer.clear()
            if (endInclusive != -1L) {
                buffer.limit(minOf(buffer.capacity().toLong(), endInclusive - channel.position() + 1).toInt())
            }
            val read = channel.read(buffer)
            if (read == -1) break
            out.writeFully(buffer.array(), 0, read)
        }
        out.flush()
    }
}
