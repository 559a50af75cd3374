// Stands in for Compose's DrawScope, DrawContext and Canvas under renamed names: a draw scope's context
// (its canvas, its size packed as two float bits, a link to the context it wraps) over an Android canvas.
// Nothing is drawn here: the canvas only keeps its save count.
package drawing

class DrawCanvas(val nativeCanvas: android.graphics.Canvas? = null) {
    var saveCount = 0
        private set

    fun save() {
        saveCount++
    }

    fun restore() {
        if (saveCount > 0) saveCount--
    }

    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {}
}

class DrawContext(private val canvas: DrawCanvas, private var size: Long, @JvmField val link: Any? = null) {
    fun canvas(): DrawCanvas = canvas

    fun packedSize(): Long = size

    fun setPackedSize(size: Long) {
        this.size = size
    }
}

class DrawScope(private val context: DrawContext) {
    /** The context, read as a property by some callers and as a call by others. */
    val drawContext: DrawContext get() = context

    fun drawContext(): DrawContext = context

    fun size(): Long = context.packedSize()
}
