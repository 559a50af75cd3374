// Stands in for Compose's Remeasurement (renamed): asks the attached layout to measure again.
package app.layout

fun interface LayoutHandle {
    fun remeasure()
}
