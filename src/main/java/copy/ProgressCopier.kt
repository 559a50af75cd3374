/*
 * Copies a ByteReadChannel into a WriterScope's channel through a pooled buffer, telling the
 * ProgressListener the running byte count and optional total after each chunk, then closes the
 * destination with the source's close cause.
 */
package copy

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.close
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import pool.BufferPools
import progress.ProgressListener

class ProgressCopier(
    private val source: ByteReadChannel,
    private val progressListener: ProgressListener,
    private val total: Long?,
) {
    /** The form the merged body-progress lambda builds it in (its trailing continuation slot is unused). */
    constructor(source: ByteReadChannel, progressListener: ProgressListener, total: Long?, continuation: Any?) :
        this(source, progressListener, total)

    suspend fun copyTo(writer: WriterScope) {
        val buffer = BufferPools.byteArrays.borrow()
        try {
            var processedBytes = 0L

            while (!source.isClosedForRead) {
                val read = source.readAvailable(buffer, 0, buffer.size)
                // Reads of zero or fewer bytes write and report nothing.
                if (read > 0) {
                    writer.channel.writeFully(buffer, 0, read)
                    processedBytes += read
                    progressListener.onProgress(processedBytes, total)
                }
            }

            val cause = source.closedCause
            // A null cause closes normally; otherwise the destination closes with the same
            // failure.
            writer.channel.close(cause)
            // An empty, successfully finished source still reports progress once.
            if (cause == null && processedBytes == 0L) {
                progressListener.onProgress(processedBytes, total)
            }
        } finally {
            // The buffer returns to the pool even when reading, writing or the listener throws.
            BufferPools.byteArrays.recycle(buffer)
        }
    }
}
