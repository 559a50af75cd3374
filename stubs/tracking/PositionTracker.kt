// Stands in for a renamed Compose position tracker: the tracked position (a state holding a
// geometry.OffsetValue) and the mapper that turns a packed position into the result (g0_2 kind 24).
package tracking

class PositionTracker(val position: androidx.compose.runtime.State<*>, val mapper: Mapper) {
    fun interface Mapper {
        fun transform(packed: Long): Any?
    }
}
