// Stands in for s.HashStorage, a renamed androidx.collection scatter set: elements in slots, one control
// byte per slot in 8-byte metadata words (0x80 empty, below 128 occupied), read by callers directly.
package s

class HashStorage {
    /** Seven slots: one group of eight control bytes less the sentinel, plus the sentinel word. */
    @JvmField var elements: Array<Any?> = arrayOfNulls(7)
    @JvmField var metadata: LongArray = longArrayOf(EMPTY_GROUP, EMPTY_GROUP)

    private fun indexOf(element: Any?): Int {
        for (i in elements.indices) {
            val control = (metadata[i shr 3] ushr ((i and 7) shl 3)) and 0xFFL
            if (control < 128L && elements[i] == element) return i
        }
        return -1
    }

    operator fun contains(element: Any?): Boolean = indexOf(element) >= 0

    fun remove(element: Any?): Boolean {
        val i = indexOf(element)
        if (i < 0) return false
        val shift = (i and 7) shl 3
        metadata[i shr 3] = (metadata[i shr 3] and (0xFFL shl shift).inv()) or (0x80L shl shift)
        elements[i] = null
        return true
    }

    fun clear() {
        elements.fill(null)
        metadata.fill(EMPTY_GROUP)
    }

    private companion object {
        const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L
    }
}
