// Stands in for node.DelegatableNodes, Compose's DelegatableNode helpers: the layout node a modifier
// node sits on. There is no semantics tree here, so invalidating it has nothing to redo.
package node

object DelegatableNodes {
    class LayoutNodeHandle {
        fun invalidateSemantics() {}
    }

    fun requireLayoutNode(node: Any): LayoutNodeHandle = LayoutNodeHandle()
}
