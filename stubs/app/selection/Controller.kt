// Stands in for Compose's SelectionManager under renamed names (SwitchLambda kind 3, the magnifier's centre):
// the current selection's two anchors and the handle being dragged; nothing is selected here.
package app.selection

import app.holder.HandleType

class SelectionRange(val start: Any?, val end: Any?)

open class Controller {
    var selection: SelectionRange? = null
    var draggingHandle: HandleType? = null
    /** The drag position, packed as an offset, while a handle is dragged. */
    var dragPosition: Long = UNSPECIFIED

    fun selection(): SelectionRange? = selection
    fun draggingHandle(): HandleType? = draggingHandle

    companion object {
        /** The packed (NaN, NaN) offset. */
        const val UNSPECIFIED = 9205357640488583168L
    }
}

object SelectionMagnifier {
    /** The magnifier's centre for a handle at [anchor]: the drag position while one is known. */
    @JvmStatic
    fun center(controller: Controller, size: Long, anchor: Any?): Long = controller.dragPosition
}
