// Stands in for Compose's PointerInputData (renamed): a pointer's last time, screen position and down state.
package pointer

class PointerInputData(val uptime: Long, val positionOnScreen: Long, val down: Boolean)
