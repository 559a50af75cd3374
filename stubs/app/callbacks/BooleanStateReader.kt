// Stands in for the renamed onPlaced callback of ScreenLambda kind 8: once the node is placed, it
// sets the state it holds to true.
package app.callbacks

import androidx.compose.runtime.m1_2
import compose.ComposeLayoutInfo

class BooleanStateReader(private val state: m1_2<Boolean>, private val kind: Int) : (ComposeLayoutInfo) -> Unit {
    override fun invoke(info: ComposeLayoutInfo) {
        state.value = true
    }
}
