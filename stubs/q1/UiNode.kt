// Stands in for q1.UiNode, Compose UI's renamed Modifier.Node: one node of a layout node's chain, with
// its kind bits, the kinds below it, its attach state and the node before it (toward the root).
package q1

import p2.LayoutTreeNode

open class UiNode {
    var kindSet: Int = 0
    var aggregateChildKindSet: Int = 0
    var isAttached: Boolean = false
    var parent: UiNode? = null
    /** The layout node whose chain holds this node. */
    var layoutNode: LayoutTreeNode? = null
}
