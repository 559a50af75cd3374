// Stands in for Compose's Recomposer (shrunk name s2): u is its state flow; join waits for ShutDown.
package androidx.compose.runtime

import kotlinx.coroutines.flow.MutableStateFlow

class s2 {
    enum class State { ShutDown, Idle }

    @JvmField
    val u = MutableStateFlow<Any?>(State.Idle)

    @JvmField
    val c = Any()

    @JvmField
    var e: Throwable? = null
}

typealias n2_2 = s2.State
