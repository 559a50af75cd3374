// Stands in for Compose's modifier-node plumbing under renamed names: a node, the layout node it sits on
// (remeasure/relayout requests are counted: nothing is measured), its invalidation, and its reads of
// composition locals (the values provided at the node, else the local's default).
package app.node

import androidx.compose.runtime.CompositionLocal

class LayoutNodeRef {
    var remeasureRequests = 0
    var relayoutRequests = 0

    fun remeasure() {
        remeasureRequests++
    }

    fun relayout() {
        relayoutRequests++
    }
}

open class NodeBase {
    val layoutNode = LayoutNodeRef()
    var invalidations = 0
    val locals = HashMap<CompositionLocal<*>, Any?>()
}

object LayoutNodes {
    @JvmStatic
    fun require(node: NodeBase): LayoutNodeRef = node.layoutNode
}

object NodeHelpers {
    @JvmStatic
    fun rebuild(node: NodeBase) {
        node.invalidations++
    }

    @JvmStatic
    fun valueOf(node: NodeBase, local: CompositionLocal<*>): Any? = node.locals[local]
}
