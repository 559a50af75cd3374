// Stands in for frames.FrameAction, an R8-merged frame callback: it waits for one frame and does
// nothing with its time.
package frames

class FrameAction(private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
