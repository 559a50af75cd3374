// Stands in for Compose's DrawScope under a renamed name (app.filter ComposeLambda kind 5): its density
// turns dp into pixels. Nothing is drawn here.
package drawing

class DrawArea(val density: Float) {
    fun toPx(dp: Float): Float = dp * density
}
