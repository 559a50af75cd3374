// Stands in for handlers.CancellationCallback, an R8-merged cancellation handler; kind 9 ends a
// platform text-input session: the owner's active session is cleared.
package handlers

import platform.InputSessionOwner

class CancellationCallback(private val kind: Int, private val receiver: Any?, private val owner: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 9) {
            (owner as InputSessionOwner).sessionState.activeSession.set(null)
        }
    }
}
