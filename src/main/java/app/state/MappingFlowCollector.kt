package app.state

import app.data.ItemMapper
import app.data.PreferenceKey
import kotlinx.coroutines.flow.FlowCollector

class MappingFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val key: PreferenceKey,
    // Selects the variant; every variant maps values the same way.
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Every upstream value must be an ItemMapper; anything else, including null, throws
        // ClassCastException.
        val mappedValue = (value as ItemMapper)[key]
        downstream.emit(mappedValue)
    }
}
