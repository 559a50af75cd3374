// Stands in for Compose's pointer-input await scope and its events under invented names (app.actions.SessionLoader
// follows one pointer from its first press until every pointer is up). Nothing in the tree makes such a scope:
// a scope hands out its events in turn.
package pointer

/** The await scope (AwaitPointerEventScope): the next pointer event, when it comes. */
interface AuthSession {
    suspend fun awaitEvent(): SessionList
}

/** A pointer event: the pointers it changed. */
class SessionList(val items: List<SessionItem>)

/** A pointer's change: its id, its position (a packed offset) and whether it is pressed. */
class SessionItem(val id: Long, val name: Long, val selected: Boolean)

/** Pointer ids compared by value (PointerId's equals). */
object SessionIds {
    fun sameId(a: Long, b: Long): Boolean = a == b
}

/** A gesture run in the scope (SessionLoader mode 0 hands the scope to it). */
fun interface SessionRequest {
    suspend fun run(session: AuthSession): Any?
}
