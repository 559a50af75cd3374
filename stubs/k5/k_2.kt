// Stands in for Navigation's NavigatorState under a shrunk name: its lock (a) and back stack (b).
package k5

import kotlinx.coroutines.flow.MutableStateFlow

class k_2 {
    @JvmField val a = Any()
    @JvmField val b = MutableStateFlow<List<i>>(emptyList())
}
