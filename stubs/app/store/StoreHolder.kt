// Stands in for a renamed Compose holder of an interaction source: [store] gives the flow of its updates.
package app.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class StoreHolder {
    class Store {
        val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
        fun updates(): Flow<Any?> = events
    }

    val store = Store()
}
