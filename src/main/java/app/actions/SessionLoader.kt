/*
 * Either hands a session and request to the repository, or follows which selected item should be
 * active. In the second case it records that item's id and name in a selection snapshot and clears
 * the id once nothing stays selected.
 */
package app.actions

import gesture.SessionRepository
import pointer.AuthSession
import pointer.SessionIds
import pointer.SessionItem
import pointer.SessionList
import pointer.SessionRequest
import selection.SelectionSnapshot

class SessionLoader(
    private val mode: Int,
    private val context: Any,
) {
    suspend fun invoke(session: AuthSession): Any? {
        return when (mode) {
            0 -> SessionRepository.process(session, context as SessionRequest)
            else -> {
                val snapshot = context as SelectionSnapshot
                // The first item awaited from the repository seeds the snapshot before the loop
                // runs.
                val item = SessionRepository.awaitItem(session, 2) as SessionItem
                snapshot.activeId = item.id
                snapshot.activeName = item.name

                // Follow the active item until no selected items remain.
                while (true) {
                    val list = io.github.jan.supabase.a_2.i(session) as SessionList
                    val selected = list.items.filter { it.selected }
                    // The current active id is kept while its item stays selected, and otherwise
                    // the first selected item takes over. For example, with selected ids 5 and 7
                    // and active 7, the id stays 7, and deselecting 7 moves it to 5.
                    val active = selected.firstOrNull { SessionIds.sameId(it.id, snapshot.activeId) } ?: selected.firstOrNull()
                    if (active != null) {
                        snapshot.activeId = active.id
                        snapshot.activeName = active.name
                    }
                    if (selected.isEmpty()) {
                        // Only the id is reset to -1, so the last name stays in the snapshot.
                        snapshot.activeId = -1L
                        break
                    }
                }
                Unit
            }
        }
    }
}
