// Stands in for Navigation's Navigator under a shrunk name: e(entry, saveState) pops entry and every
// entry after it from its state's back stack.
package l5

import k5.i
import k5.k_2

class n_2(@JvmField val a: k_2) {
    fun e(entry: i, saveState: Boolean) {
        synchronized(a.a) { a.b.value = a.b.value.takeWhile { it != entry } }
    }
}
