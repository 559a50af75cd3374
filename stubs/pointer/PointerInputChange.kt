// Stands in for Compose's PointerInputChange (renamed): a pointer's current and previous state.
package pointer

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Long,
    val pressed: Boolean,
    val pressure: Float,
    val previousUptimeMillis: Long,
    val previousPosition: Long,
    val previousPressed: Boolean,
    val type: Int,
    val historical: List<Any?>,
    val scrollDelta: Long,
    val originalEventPosition: Long,
)
