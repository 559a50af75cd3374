// Stands in for text.TextInputController, a renamed Compose text-input controller: its events flow
// (null when it has none).
package text

import kotlinx.coroutines.flow.Flow

class TextInputController(private val events: Flow<Any?>?) {
    fun events(): Flow<Any?>? = events
}
