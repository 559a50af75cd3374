// Stands in for an image loader's internals under renamed names (loader.*): the loader's lazily opened
// connection and the channel of its state updates; a failure pushes a failed state and an opened
// connection is closed.
package loader

import java.util.concurrent.ConcurrentLinkedQueue

interface MapScreenState

class ConnectionImpl : MapScreenState {
    var closed = false
        private set

    fun close() {
        closed = true
    }
}

class FailedState(val throwable: Throwable)

class StateUpdates {
    val pushed = ConcurrentLinkedQueue<Any>()

    fun push(state: Any) {
        pushed.add(state)
    }
}

class ImageLoaderImpl {
    val connection: Lazy<Any?> = lazy { ConnectionImpl() }
    val updates = StateUpdates()
}
