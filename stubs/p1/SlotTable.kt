// Stands in for Compose's slot table as the tooling code of ActionTask kind 21 reads it (shrunk p1.*):
// i holds the slots (a), whose table (c) opens readers (d()); a reader sees the group records
// (b, 5 ints a group), the slots, nodes and parents. n_2 is a found location, a_2 the resulting path.
package p1

class i(@JvmField val a: Slots)

class Slots(@JvmField val c: Table, private val trail: List<Any?>) {
    /** The path of the composition that holds these slots. */
    fun F(): List<Any?> = trail
}

/** [groups]: 5 ints per group (key, flags with the node bit 30, parent, size, data anchor). */
class Table(@JvmField val groups: IntArray, @JvmField val slots: Array<Any?>) {
    @JvmField val c: Int = groups.size / 5

    fun d(): Reader = Reader(this)
}

class Reader(private val table: Table) {
    @JvmField val b: IntArray = table.groups
    @JvmField val c: Int = table.c
    @JvmField val e: Int = table.slots.size
    private var closed = false

    fun l(group: Int): Boolean = (b[group * 5 + 1] and (1 shl 30)) != 0
    fun n(group: Int): Any? = if (l(group)) table.slots[b[group * 5 + 4]] else null
    fun h(group: Int, slot: Int): Any? = table.slots[androidx.compose.runtime.f3_2.b(b, group) + slot]
    fun c() { closed = true }
}

class n_2(@JvmField val a: Int, @JvmField val b: Int?)

object c_2 {
    /** The groups from the root down to [group] (a slot index is kept last when given). */
    @JvmStatic
    fun c(reader: Reader, group: Int, slot: Int?): List<Any?> {
        val path = ArrayList<Any?>()
        var g = group
        while (g >= 0) { path.add(0, g); g = reader.b[g * 5 + 2] }
        if (slot != null) path.add(slot)
        return path
    }
}

class a_2(@JvmField val a: List<Any?>)
