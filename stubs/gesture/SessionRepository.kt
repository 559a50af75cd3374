// Stands in for Compose's gesture helpers under an invented name (app.actions.SessionLoader): running a gesture
// in a pointer scope, and awaiting the first press (awaitFirstDown; mask marks the arguments left at default).
package gesture

import pointer.AuthSession
import pointer.SessionRequest

object SessionRepository {
    suspend fun process(session: AuthSession, request: SessionRequest): Any? = request.run(session)

    /** The first pressed pointer of the events to come. */
    suspend fun awaitItem(session: AuthSession, mask: Int): Any? {
        while (true) {
            session.awaitEvent().items.firstOrNull { it.selected }?.let { return it }
        }
    }
}
