// Stands in for Compose runtime internals that ActionTask's merged kinds name (f3_2 slot-table
// address helpers, m2_2 a plain callback, k0_2/e0_2 a scatter-set visitor,
// n0_2 a read-only state); the slot table itself is p1.* here.
package androidx.compose.runtime

object f3_2 {
    /** The first slot of [group]: its data anchor plus the object slots (node, aux, key) it has. */
    @JvmStatic
    fun b(groups: IntArray, group: Int): Int = groups[group * 5 + 4] + Integer.bitCount(groups[group * 5 + 1] ushr 29)
}

fun interface m2_2 {
    fun invoke()
}

interface k0_2

fun interface e0_2 : k0_2 {
    fun A(value: Any?)
}

interface n0_2 {
    val value: Any?
}
