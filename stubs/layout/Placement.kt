// Stands in for Compose's Placeable and Placeable.PlacementScope (renamed): a measured child and the
// scope that places it; a placement records the child's position (nothing is laid out on screen).
package layout

open class Placeable {
    var x = 0
    var y = 0
}

open class PlacementScope {
    open val density: Float = 1f

    fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float) {
        placeable.x = x
        placeable.y = y
    }

    companion object {
        fun placeRelative(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = scope.place(placeable, x, y, 0f)

        /** [offset] packs x in the high 32 bits and y in the low 32 bits. */
        fun placeAtOffset(scope: PlacementScope, placeable: Placeable, offset: Long) =
            scope.place(placeable, (offset shr 32).toInt(), offset.toInt(), 0f)
    }
}
