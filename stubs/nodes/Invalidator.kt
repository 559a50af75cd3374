// Stands in for Compose's draw invalidation of a node (renamed; g0_2 kind 0): nothing is drawn here (see
// nodes.StateHelper), the screen tree is rebuilt on recomposition.
package nodes

object Invalidator {
    fun invalidate(node: Any) {}
}
