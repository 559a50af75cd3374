// Stands in for gestures.TapGestures, Compose's detectTapGestures: it waits for pointer input; the
// host here makes no pointer events (a run clicks through the screen tree), so it waits until the
// gesture's scope ends.
package gestures

import kotlinx.coroutines.awaitCancellation
import scope.GestureScope
import taps.TapCallback

object TapGestures {
    suspend fun detectTaps(scope: GestureScope, onDoubleTap: Any?, onTap: TapCallback, mask: Int) {
        awaitCancellation()
    }
}
