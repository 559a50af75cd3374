// Stands in for Compose's AwaitPointerEventScope under a renamed name (store.DataStoreScope): read(mode)
// waits for the next pointer event and gives its changes (PointerEvent.changes). The renderer stand-in
// feeds no pointer input, so nothing here makes such a scope; it is the interface the bodies call.
package store

interface DataStoreScope {
    suspend fun read(mode: ReadMode): List<InputChange>
}

/** PointerEventPass under a renamed name: the passes that are called. */
enum class ReadMode { Initial, Main }

/** A pointer's change (PointerInputChange): its position packed as an Offset; close() consumes it. */
class InputChange(val timestamp: Long) {
    var consumed = false
        private set

    fun close() {
        consumed = true
    }
}
