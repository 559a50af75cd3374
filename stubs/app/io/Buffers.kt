// Stands in for Okio's Buffer, Segment and helpers under renamed names: a buffer of fixed-size segments that
// writers fill in place, the bounds check, a byte source, its UTF-8 read, and kotlinx-io's byte-array read.
package app.io

import kotlinx.io.Source
import kotlinx.io.readByteArray

class Segment {
    @JvmField val data = ByteArray(SIZE)
    @JvmField var pos = 0
    @JvmField var limit = 0

    fun remainingCapacity(): Int = SIZE - limit

    companion object {
        const val SIZE = 8192
    }
}

/** A buffer: its segments in order and the number of bytes in them. */
class Sink {
    val segments = ArrayList<Segment>()
    var size = 0L

    /** The tail segment if it has room for [minimumCapacity] bytes, else a new tail. */
    fun writableSegment(minimumCapacity: Int): Segment {
        require(minimumCapacity in 1..Segment.SIZE) { "unexpected capacity" }
        val tail = segments.lastOrNull()
        if (tail != null && tail.remainingCapacity() >= minimumCapacity) return tail
        return Segment().also { segments.add(it) }
    }

    /** Drops the tail segment (left empty by a writer). */
    fun recycleTail() {
        segments.removeAt(segments.lastIndex)
    }

    fun writeByte(b: Byte) {
        val tail = writableSegment(1)
        tail.data[tail.limit++] = b
        size++
    }

    fun readByteArray(): ByteArray {
        val out = ByteArray(size.toInt())
        var at = 0
        for (s in segments) {
            System.arraycopy(s.data, s.pos, out, at, s.limit - s.pos)
            at += s.limit - s.pos
        }
        segments.clear()
        size = 0
        return out
    }
}

object ByteChecks {
    @JvmStatic
    fun checkBounds(size: Int, offset: Int, count: Int) {
        if (offset < 0 || count < offset || count > size) {
            throw IndexOutOfBoundsException("size=$size offset=$offset byteCount=$count")
        }
    }

    @JvmStatic
    fun isEmpty(segment: Segment): Boolean = segment.pos == segment.limit
}

/** A source of bytes, read whole. */
class ByteSource(private val bytes: ByteArray) {
    fun readByteArray(): ByteArray = bytes
}

object Utf8 {
    @JvmStatic
    fun read(source: ByteSource): String = source.readByteArray().decodeToString()
}

object SourceReads {
    /** Reads [count] bytes of [source], or all that is left when [count] is negative. */
    @JvmStatic
    fun readByteArray(source: Source, count: Int): ByteArray =
        if (count < 0) source.readByteArray() else source.readByteArray(count)
}
