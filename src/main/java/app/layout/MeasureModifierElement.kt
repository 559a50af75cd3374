/*
 * Builds a layout modifier element around a three-argument measure function: create makes a
 * MeasureModifierNode carrying it, update copies it onto an existing node, and the inspector sees
 * it under the name layout.
 */
package app.layout

import inspector.InspectorInfo
import modifier.AttachmentHost
import node.NodeElement

private class MeasureModifierElement(
    val measure: Function3<Any?, Any?, Any?, Any?>
) : NodeElement<AttachmentHost>() {

    override fun create(): AttachmentHost {
        val node = MeasureModifierNode()
        var nodeMeasure = measure
        node.measure = nodeMeasure
        return node
    }

    /**
     * Elements are equal only when they hold the very same function instance, matching hashCode,
     * which also uses only the function.
     */
    override fun equals(other: Any?): Boolean {
        var thisMeasure = measure
        return if ((this === other)) {
            true
        } else if (other !is MeasureModifierElement) {
            false
        } else if (thisMeasure === other.measure) {
            true
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        var result = measure.hashCode()
        return result
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "layout"
        properties["measure"] = measure
    }

    override fun update(node: AttachmentHost) {
        var nodeMeasure = measure
        (node as MeasureModifierNode).measure = nodeMeasure
    }
}
