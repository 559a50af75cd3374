// Stands in for Compose's graphics-layer outline node under renamed names (SwitchLambda kind 8): its shape
// and the outline made from it for the current size; nothing is drawn.
package app.modifier

fun interface OutlineShape {
    fun createOutline(size: Long, layoutDirection: Any?, density: Any?): Any?
}

class OutlineNode(val shape: OutlineShape) {
    var outline: Any? = null
}

/** A modifier node that reads composition locals (SwitchLambda kind 9): their values where it is attached. */
open class ModifierNode(val locals: Map<Any?, Any?> = emptyMap())
