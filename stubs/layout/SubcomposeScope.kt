// Stands in for Compose's SubcomposeMeasureScope (renamed layout.SubcomposeScope): composes a slot's
// content and gives back its measurables, with the density calls of a measure scope.
package layout

import app.layout.DensityContext

interface SubcomposeScope : DensityContext {
    fun subcompose(slotId: Any?, content: Function2<*, *, *>): List<Any?>
}
