// Stands in for Compose's shrunk frame-callback wrapper g1_2: kind 0 hands the frame time to the wrapped
// callback.
package androidx.compose.runtime

class g1_2(private val callback: Any?, private val kind: Int) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (callback as (Long) -> Any?)(frameTimeNanos)
}
