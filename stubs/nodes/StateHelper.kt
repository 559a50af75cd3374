// Stands in for nodes.StateHelper, Compose's draw invalidation of a node: nothing is drawn here.
package nodes

object StateHelper {
    fun register(node: Any?) {}
}
