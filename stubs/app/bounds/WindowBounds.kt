// Stands in for androidx.window's Bounds: a window's edges, taken from a Rect, compared by value.
package app.bounds

import android.graphics.Rect

class WindowBounds(rect: Rect) {
    private val left = rect.left
    private val top = rect.top
    private val right = rect.right
    private val bottom = rect.bottom

    override fun equals(other: Any?): Boolean =
        other is WindowBounds && left == other.left && top == other.top && right == other.right && bottom == other.bottom

    override fun hashCode(): Int = ((left * 31 + top) * 31 + right) * 31 + bottom

    override fun toString(): String = "WindowBounds { [$left,$top,$right,$bottom] }"
}
