// Stands in for Compose's obfuscated slot-table helpers (y_2): d clears a slot that still holds the
// value being removed.
package androidx.compose.runtime

object y_2 {
    @JvmStatic
    fun d(slots: h3_2, index: Int, value: Any?) {
        if (slots.slots[index] === value) slots.slots.remove(index)
    }
}
