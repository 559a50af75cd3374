// Stands in for p2.NodeUtils, a renamed Compose UI helper: the layout node that holds a focus target.
package p2

import v1.FocusTargetNode

object NodeUtils {
    @JvmStatic
    fun layoutNodeOf(target: FocusTargetNode): LayoutTreeNode? = target.node.layoutNode
}
