// Stands in for Compose's PointerInputEventHandler and PointerInputScope: the suspending handler a
// pointerInput modifier runs in its scope. Nothing delivers pointer events here: a handler without
// a body of its own does nothing, and one that is also a Function0 is the tap that a run clicks.
package androidx.compose.ui.input.pointer

interface PointerInputScope

interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke() {}
}
