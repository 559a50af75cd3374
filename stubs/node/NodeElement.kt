// Stands in for node.NodeElement, Compose's ModifierNodeElement<N>: a modifier element that makes
// its node (create) and hands later values to it (update). Nothing attaches nodes here.
package node

import inspector.InspectorInfo

abstract class NodeElement<N : Any> {
    abstract fun create(): N

    abstract fun update(node: N)

    abstract override fun equals(other: Any?): Boolean

    abstract override fun hashCode(): Int

    open fun InspectorInfo.inspectableProperties() {}
}
