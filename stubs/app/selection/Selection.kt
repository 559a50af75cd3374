// Stands in for Compose's text-selection colours local and the node that reads it (renamed): the node keeps
// the value provided to it and a snapshot of its four parts.
package app.selection

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import app.node.NodeBase

class SelectionData(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?)

class SelectionSnapshot(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?)

object SelectionDefaults {
    @JvmField
    val local: ProvidableCompositionLocal<SelectionData?> = compositionLocalOf { null }
}

class SelectionState : NodeBase() {
    var data: SelectionData? = null
    var snapshot: SelectionSnapshot? = null
}
