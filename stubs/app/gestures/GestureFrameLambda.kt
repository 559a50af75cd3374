// Stands in for a renamed Compose frame callback of a gesture loop: it only waits for the frame.
package app.gestures

class GestureFrameLambda(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
