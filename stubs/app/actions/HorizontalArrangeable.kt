// Stands in for app.actions.HorizontalArrangeable, Material's menu horizontal position rule
// (MenuPosition.Horizontal) under a renamed name.
package app.actions

import metrics.Density
import metrics.MapGestureHandler

interface HorizontalArrangeable {
    fun calculateOffset(density: Density, totalContentSize: Long, size: Int, layoutDirection: MapGestureHandler): Int
}
