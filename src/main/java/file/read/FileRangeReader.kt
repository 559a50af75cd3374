/*
 * Copies bytes from the file at path into out through a byte channel, rejecting the request
 * through CoroutineGuard when end is below zero.
 */
package file.read

import app.mapping.CoroutineGuard
import io.ktor.utils.io.i1_2
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.use

class FileRangeReader(private val end: Long, private val path: Path) {
    suspend operator fun invoke(out: i1_2) {
        if (-1L > end - 1L) {
            CoroutineGuard.fail("endInclusive points to the position out of the file: file size = ${end}, endInclusive = ${-1}")
            return
        }

        // use closes the channel even when the copy throws.
        Files.newByteChannel(path).use { channel ->
            FileRead.copyRange(channel, out, -1L)
        }
    }
}
