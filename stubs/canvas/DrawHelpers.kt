// Stands in for Compose's DrawScope.withTransform tail (renamed): the canvas saved before is restored and
// the context takes back its size.
package canvas

import drawing.DrawContext

object DrawHelpers {
    @JvmStatic
    fun restore(context: DrawContext, size: Long) {
        context.canvas().restore()
        context.setPackedSize(size)
    }
}
