// Stands in for Compose foundation's selection-handle semantics under renamed names: a handle's info (which
// handle, its position packed as two float bits, its anchor, whether it is visible), the semantics key it
// is set under, and the text field's cursor handle state that reports the position.
package selection

import semantics.SemanticsKey
import textfield.HandleType

enum class HandleAnchor { Left, Middle, Right }

class HandleInfo(val handle: HandleType, val position: Long, val anchor: HandleAnchor, val visible: Boolean)

object SelectionSemantics {
    @JvmField val HandleInfoKey = SemanticsKey<HandleInfo>("SelectionHandleInfo")
}

class CursorHandleState(private var packedPosition: Long = 0L) {
    fun position(): Long = packedPosition

    fun moveTo(packedPosition: Long) {
        this.packedPosition = packedPosition
    }
}
