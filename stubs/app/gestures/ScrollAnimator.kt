// Stands in for a renamed Compose scroll animator: the animation running now, stepped once a frame after
// each request that arrives on its channel.
package app.gestures

import kotlinx.coroutines.channels.Channel

class ScrollAnimator {
    var activeAnimation: FrameAnimation? = null
    var requests: Channel<Any?>? = Channel(Channel.CONFLATED)
}
