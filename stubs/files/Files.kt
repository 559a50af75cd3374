// Stands in for okio's file-system pieces under renamed names (g0_2 kind 8, the class-path roots): paths
// are okio's, a buffered little-endian reader over an okio Source, and an opened zip archive's index.
package files

import java.io.Closeable
import okio.buffer

typealias FilePath = okio.Path

class BufferedByteSource(source: okio.Source) : Closeable {
    private val buffered = source.buffer()

    fun readIntLe(): Int = buffered.readIntLe()

    fun readShortLe(): Short = buffered.readShortLe()

    fun readLongLe(): Long = buffered.readLongLe()

    fun skip(byteCount: Long) = buffered.skip(byteCount)

    fun readString(byteCount: Int): String = buffered.readUtf8(byteCount.toLong())

    override fun close() = buffered.close()
}

/** A zip file on [fileSystem] and its entries by path. */
class ZipArchive(val zipPath: FilePath, val fileSystem: okio.FileSystem, val entries: Map<FilePath, zipfiles.ZipItem>)
