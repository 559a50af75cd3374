// Stands in for a renamed Compose offset mapper: keeps a packed point between an origin and a limit.
package gestures

class OffsetMapper(val origin: Long, val limit: Long) {
    fun map(origin: Long, point: Long, limit: Long): Long {
        fun x(v: Long) = Float.fromBits((v shr 32).toInt())
        fun y(v: Long) = Float.fromBits((v and 0xffffffffL).toInt())
        val px = x(point).coerceIn(x(origin), x(limit))
        val py = y(point).coerceIn(y(origin), y(limit))
        return (px.toRawBits().toLong() shl 32) or (py.toRawBits().toLong() and 0xffffffffL)
    }
}
