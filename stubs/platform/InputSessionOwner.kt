// Stands in for platform.InputSessionOwner, Compose's platform text-input session owner: its
// session state holds the input method connection and the active session.
package platform

import java.util.concurrent.atomic.AtomicReference
import textinput.ActiveSession

class InputSessionOwner(val sessionState: SessionState) {
    class SessionState(val input: Input) {
        val activeSession = AtomicReference<ActiveSession?>(null)
    }

    /** The input method connection; start() marks it started (no keyboard here). */
    class Input {
        var started = false
            private set

        fun start() {
            started = true
        }
    }
}
