// Stands in for Compose's FlingBehavior and ScrollableDefaults (renamed): nothing scrolls here, so a fling
// settles at once.
package app.scroll

import androidx.compose.runtime.Composable

fun interface FlingBehavior {
    /** Returns the velocity left after the fling. */
    fun fling(initialVelocity: Float): Float
}

object ScrollDefaults {
    @Composable
    @JvmStatic
    fun flingBehavior(): FlingBehavior = FlingBehavior { 0f }
}
