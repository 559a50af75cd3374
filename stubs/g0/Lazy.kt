// Stands in for lazy-list internals under shrunk names: a0_2 the list state (d.f is the nearest
// item range), g_2 the item provider.
package g0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class a0_2 {
    @JvmField val d = Position()

    class Position {
        @JvmField val f: MutableState<IntRange> = mutableStateOf(0..0)
    }
}

interface g_2
