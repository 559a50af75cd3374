// Stands in for p2.LayoutTreeNode, Compose UI's renamed LayoutNode: its chain of modifier nodes (head
// outermost, tail innermost) and its parent layout node.
package p2

import q1.UiNode

class LayoutTreeNode(private val parent: LayoutTreeNode?, val nodes: NodeChain) {
    fun parentNode(): LayoutTreeNode? = parent

    class NodeChain(val head: UiNode, val tail: UiNode)
}
