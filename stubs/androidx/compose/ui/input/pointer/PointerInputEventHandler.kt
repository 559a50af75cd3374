// Stands in for Compose's PointerInputEventHandler and PointerInputScope: the suspending handler a
// pointerInput modifier runs in its scope.
package androidx.compose.ui.input.pointer

interface PointerInputScope

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
