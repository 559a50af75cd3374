// Stands in for Compose's lerp (renamed): the value a fraction of the way from start to stop.
package app.math

object MathUtils {
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop
}
