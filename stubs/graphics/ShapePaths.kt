// Stands in for Compose graphics internals (renamed): a shape's outline factory, paths over
// android.graphics.Path and a graphics layer's shape and clip (app.actions.DispatchLambda).
package graphics

fun interface ShapeOutliner {
    fun createOutline(size: Long, layoutDirection: Any?, density: Any?): Any
}

interface Path

class PathImpl(val path: android.graphics.Path = android.graphics.Path()) : Path {
    /** Moves the path by the packed (x in the high 32 bits, y in the low) float offset. */
    fun translate(offset: Long) = path.offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))
}

class LayerScope {
    private var shapeValue: Any? = null
    private var clipValue = false

    fun setShape(shape: Any?) { shapeValue = shape }

    fun setClip(clip: Boolean) { clipValue = clip }
}
