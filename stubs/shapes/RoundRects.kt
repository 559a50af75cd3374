// Stands in for Compose's RoundRect.isSimple (renamed): all four corners share one radius.
package shapes

import geometry.RoundedBounds

object RoundRects {
    fun isSimple(rect: RoundedBounds): Boolean =
        rect.topLeftRadius == rect.topRightRadius && rect.topRightRadius == rect.bottomRightRadius &&
            rect.bottomRightRadius == rect.bottomLeftRadius
}
