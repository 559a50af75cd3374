// Stands in for Compose's PointerInputEventData (renamed): one pointer in a raw input event.
package pointer

class PointerInputEventData(
    val id: Long,
    val uptime: Long,
    val positionOnScreen: Long,
    val position: Long,
    val down: Boolean,
    val pressure: Float,
    val type: Int,
    val historical: List<Any?>,
    val scrollDelta: Long,
    val originalPosition: Long,
)
