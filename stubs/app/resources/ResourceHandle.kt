// Stands in for renamed library pieces: a resource closed when done, and the empty state of a view that is
// not attached.
package app.resources

import java.io.Closeable

class ResourceHandle(private val resource: Closeable) {
    var closed = false
        private set

    fun close() {
        if (!closed) resource.close()
        closed = true
    }
}

class EmptyState private constructor() {
    companion object {
        @JvmField
        val DEFAULT = EmptyState()
    }
}
