// Stands in for okio's resource file system and zip reading (renamed; g0_2 kind 8): the class loader and
// system file system it reads from, the end-of-central-directory record, and central-directory entries.
package zipfiles

import files.BufferedByteSource
import files.FilePath
import java.io.IOException
import okio.Path.Companion.toPath

class ClasspathFileSystem(val classLoader: ClassLoader, val systemFileSystem: okio.FileSystem) {
    companion object {
        val ROOT: FilePath = "/".toPath()
    }
}

class EndOfCentralDirectory(val entryCount: Long, val centralDirectoryOffset: Long, val commentByteCount: Int)

class ZipItem(val path: FilePath, val localHeaderOffset: Long)

object ZipFormat {
    fun hex(value: Int): String = "0x" + Integer.toHexString(value)

    /** Reads one central-directory file header (zip64 extra fields are not read). */
    fun readEntry(source: BufferedByteSource): ZipItem {
        val signature = source.readIntLe()
        if (signature != 0x02014b50) {
            throw IOException("bad zip: expected " + hex(0x02014b50) + " but was " + hex(signature))
        }
        // Versions, flags, method, time, date, crc, compressed and uncompressed sizes.
        source.skip(24L)
        val nameSize = source.readShortLe().toInt() and 0xffff
        val extraSize = source.readShortLe().toInt() and 0xffff
        val commentSize = source.readShortLe().toInt() and 0xffff
        // Disk number, internal and external attributes.
        source.skip(8L)
        val localHeaderOffset = source.readIntLe().toLong() and 0xffffffffL
        val name = source.readString(nameSize)
        source.skip((extraSize + commentSize).toLong())
        return ZipItem(ClasspathFileSystem.ROOT.resolve(name), localHeaderOffset)
    }

    fun buildIndex(entries: List<ZipItem>): Map<FilePath, ZipItem> = entries.associateBy { it.path }
}
