// Stands in for Compose's suspending pointer-input node (renamed): the scope its handler runs in.
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class PointerInputNode(val pointerInputEventHandler: PointerInputEventHandler) : PointerInputScope
