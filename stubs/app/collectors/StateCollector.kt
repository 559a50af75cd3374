// Stands in for a renamed collector of Play's update flow: each result becomes the UpdateChecker's state.
package app.collectors

import app.update.UpdateChecker
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val holder: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (holder as UpdateChecker).result.value = value
    }
}
