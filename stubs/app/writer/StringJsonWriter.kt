// Stands in for kotlinx.serialization.json's JsonToStringWriter (renamed): text gathered in a char array
// (set by the caller, from the pool or fresh), given back to the pool on release.
package app.writer

import app.codec.CharArrayPool

class StringJsonWriter(defaults: Int) {
    var array = CharArray(128)
    private var size = 0

    fun write(text: String) {
        if (size + text.length > array.size) array = array.copyOf(maxOf(size + text.length, array.size * 2))
        text.toCharArray(array, size)
        size += text.length
    }

    override fun toString() = String(array, 0, size)

    fun release() = CharArrayPool.release(array)
}
