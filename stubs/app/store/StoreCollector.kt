// Stands in for a renamed Compose collector: keeps each update of a StoreHolder's store in an ItemSet.
package app.store

import app.collection.ItemSet
import kotlinx.coroutines.flow.FlowCollector

class StoreCollector(private val items: ItemSet, private val holder: StoreHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        items.add(value)
    }
}
