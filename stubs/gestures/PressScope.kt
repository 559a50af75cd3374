// Stands in for Compose's PressGestureScope (renamed, package gestures): a press in progress, and
// waiting for its release (true when released, false when cancelled).
package gestures

interface PressScope

interface PressTracker : PressScope {
    suspend fun awaitRelease(): Boolean
}
