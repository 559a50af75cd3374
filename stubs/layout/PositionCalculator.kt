// Stands in for Compose UI's PositionCalculator (renamed): maps a screen position to local coordinates.
package layout

interface PositionCalculator {
    fun screenToLocal(positionOnScreen: Long): Long
}
