// Stands in for Compose's ImmutableState (renamed): a state whose value never changes.
package app.state

import androidx.compose.runtime.a4_2

class FixedState<T>(private val fixed: T) : a4_2<T> {
    override fun getValue(): T = fixed
}
