// Stands in for a renamed Compose animation that advances one step per frame.
package app.gestures

fun interface FrameAnimation {
    fun onFrame()
}
