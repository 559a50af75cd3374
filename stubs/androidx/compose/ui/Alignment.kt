// Stands in for Compose's Alignment (where content sits). Nothing is laid out here, so an
// alignment is only its name.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    private class Named(val name: String) : Alignment, Horizontal, Vertical {
        override fun toString() = name
    }

    companion object {
        val TopStart: Alignment = Named("TopStart")
        val TopCenter: Alignment = Named("TopCenter")
        val TopEnd: Alignment = Named("TopEnd")
        val Center: Alignment = Named("Center")
        val BottomCenter: Alignment = Named("BottomCenter")
        val BottomEnd: Alignment = Named("BottomEnd")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        val Start: Horizontal = Named("Start")
        val End: Horizontal = Named("End")
        val CenterVertically: Vertical = Named("CenterVertically")
        val Top: Vertical = Named("Top")
        val Bottom: Vertical = Named("Bottom")
    }
}
