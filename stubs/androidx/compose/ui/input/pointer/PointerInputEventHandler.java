// Stands in for Compose's PointerInputEventHandler (the block of Modifier.pointerInput). Nothing
// delivers pointer events here: a handler that is also a Function0 is the tap that a run clicks.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
