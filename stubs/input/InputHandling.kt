// Stands in for input.InputHandling, Compose's pointer-input handling entry: it waits for pointer
// events; the host here makes none (a run clicks through the screen tree), so it waits until its
// scope ends.
package input

import kotlinx.coroutines.awaitCancellation

object InputHandling {
    suspend fun handleInput(target: Any?, handler: Any?) {
        awaitCancellation()
    }
}
