// Stands in for Compose's SnapshotStateObserver internals under renamed names: the observer (its lock, its
// re-entry guard, its scope maps and whether changes are pending), a scope map (the scopes a change
// invalidated and the callback told of each) and the hash set of those scopes in androidx.collection's
// layout (elements in slots, one control byte a slot in metadata: below 128 = occupied, 0x80 = empty).
package app.mapping

class ScopeList {
    var content: Array<Any?> = arrayOfNulls(16)
    var size = 0

    fun add(element: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
    }
}

class ListenerEntry {
    @JvmField val lock = Any()
    @JvmField var closed = false
    val entries = ScopeList()
    private var pending = false

    /** Marks that changes arrived while the entries were being notified. */
    fun markPending() {
        pending = true
    }

    /** True once after changes were marked pending. */
    fun hasPending(): Boolean {
        val was = pending
        pending = false
        return was
    }
}

class ScopeMap(val onChanged: (Any?) -> Unit) {
    val invalidated = ScopeSet()
}

class ScopeSet {
    /** Slots of 8 groups less the last one's final slot: 7, 15, 23, ... */
    var elements: Array<Any?> = arrayOfNulls(7)
    var metadata: LongArray = emptyMetadata(7)
    var size = 0

    fun add(element: Any?) {
        for (i in elements.indices) if (isFull(i) && elements[i] == element) return
        var slot = (0 until elements.size).firstOrNull { !isFull(it) }
        if (slot == null) {
            grow()
            slot = (0 until elements.size).first { !isFull(it) }
        }
        elements[slot] = element
        setControl(slot, (element.hashCode() and 0x7f).toLong())
        size++
    }

    fun clear() {
        elements.fill(null)
        metadata = emptyMetadata(elements.size)
        size = 0
    }

    private fun isFull(slot: Int): Boolean = (metadata[slot shr 3] shr ((slot and 7) shl 3) and 0xffL) < 128L

    private fun setControl(slot: Int, value: Long) {
        val shift = (slot and 7) shl 3
        metadata[slot shr 3] = metadata[slot shr 3] and (0xffL shl shift).inv() or (value shl shift)
    }

    private fun grow() {
        val old = elements
        elements = arrayOfNulls(old.size * 2 + 1)
        metadata = emptyMetadata(elements.size)
        size = 0
        for (e in old) add(e)
    }

    private companion object {
        /** All slots empty (0x80), the sentinel (0xff) after the last slot. */
        fun emptyMetadata(capacity: Int): LongArray {
            val words = LongArray((capacity + 1 + 7) / 8) { -0x7f7f7f7f7f7f7f80L }
            val shift = (capacity and 7) shl 3
            words[capacity shr 3] = words[capacity shr 3] or (0xffL shl shift)
            return words
        }
    }
}
