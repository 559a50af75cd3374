/*
 * Holds a window's bounds and display density as a value type, with equality and hashing on both
 * fields and a constructor that wraps an Android Rect in WindowBounds.
 */
package app.window

import android.graphics.Rect
import app.bounds.WindowBounds

/** Bounds and display density of a window. */
class WindowMetrics(
    @JvmField val bounds: WindowBounds,
    @JvmField val density: Float
) {

    constructor(rect: Rect, density: Float) : this(WindowBounds(rect), density)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Compares exact runtime classes, so a subclass instance never equals a plain
        // WindowMetrics.
        if (WindowMetrics::class.java != other?.javaClass) {
            return false
        }
        other as WindowMetrics
        if (bounds != other.bounds) {
            return false
        }
        return density == other.density
    }

    override fun hashCode(): Int {
        return bounds.hashCode() * 31 + density.toBits()
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$bounds, density=$density)"
    }
}
