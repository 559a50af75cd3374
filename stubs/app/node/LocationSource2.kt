// Stands in for Compose's draw scope and node locals under renamed names (SwitchLambda kinds 8 and 9).
package app.node

import app.modifier.ModifierNode

class DrawContext(private val size: Long) {
    fun size(): Long = size
}

class CanvasScope(val drawContext: DrawContext)

class LocationSource2(val canvasScope: CanvasScope, val layoutDirection: Any?)

object NodeLocals {
    /** The value of [local] where [node] is attached. */
    @JvmStatic
    fun currentValueOf(node: ModifierNode, local: Any?): Any? = node.locals[local]
}
