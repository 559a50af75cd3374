// Stands in for app.actions.PurchaseUpdateLambda, Material's menu vertical position rule
// (MenuPosition.Vertical) under a renamed name: the offset of a menu of a size in the window.
package app.actions

import metrics.Density

interface PurchaseUpdateLambda {
    fun calculateOffset(density: Density, totalContentSize: Long, size: Int): Int
}
