/*
 * Wraps a ChildSemanticsProperties value as a modifier element. create builds a SemanticsChildNode
 * that holds the value. update moves the value onto an existing node and invalidates semantics on
 * the node's layout node. Equality compares the wrapped value by identity.
 */
package app.actions

import inspector.InspectorInfo
import node.DelegatableNodes
import node.NodeElement

/**
 * Modifier element that attaches [ChildSemanticsProperties] to a [SemanticsChildNode].
 */
class ChildSemanticsElement(
    val child: ChildSemanticsProperties,
) : NodeElement<SemanticsChildNode>() {

    override fun create(): SemanticsChildNode = SemanticsChildNode().apply { child = this@ChildSemanticsElement.child }

    override fun update(node: SemanticsChildNode) {
        node.child = child
        DelegatableNodes.requireLayoutNode(node).invalidateSemantics()
    }

    override fun hashCode(): Int = child.hashCode()

    override fun equals(other: Any?): Boolean = this === other || other is ChildSemanticsElement && child === other.child

    override fun InspectorInfo.inspectableProperties() {
        name = "childSemantics"
        properties["properties"] = child
    }
}
