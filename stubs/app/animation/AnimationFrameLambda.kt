// Stands in for a renamed Compose frame callback: waiting for the frame is all it is for; its time is unused.
package app.animation

class AnimationFrameLambda(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
