/*
 * Adapts each value for a downstream FlowCollector, with mode fixing one of three transforms for
 * the collector's whole life. Each branch casts value to the type it expects, so a value of
 * another type fails with ClassCastException before anything is emitted. No state is kept between
 * calls.
 */
package app.quake

import store.QuakeEvent
import store.EmptyQuakeEvent as QuakeEventAbsent
import store.QuakeEventData
import store.FailedQuakeEvent as QuakeEventFailure
import store.FinalQuakeEvent as QuakeEventRemoved
import store.ClosedQuakeEvent as QuakeEventTombstone
import app.location.map.UserLocation
import app.mapping.CoroutineGuard
import app.settings.Diagnostics
import detail.DetailState
import kotlinx.coroutines.flow.FlowCollector

class ResultMappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            // Forwards the quake held by a detail state.
            0 -> {
                val state = value as DetailState
                downstream.emit(state.quake)
            }
            // Unwraps a stored event: data is passed on, a failure is rethrown.
            1 -> {
                val event = value as QuakeEvent
                when (event) {
                    is QuakeEventData -> downstream.emit(event.value)
                    is QuakeEventFailure -> throw event.readException
                    is QuakeEventAbsent, is QuakeEventTombstone, is QuakeEventRemoved -> {
                        // Absent, tombstone and removed events carry no value to pass on, so they
                        // go to CoroutineGuard.fail instead of being emitted, and an event of any
                        // other type goes to Diagnostics.noWhenBranchMatched.
                        CoroutineGuard.fail(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                    }
                    else -> Diagnostics.noWhenBranchMatched()
                }
            }
            // Passes on every location except the one at 0, 0.
            else -> {
                val userLocation = value as UserLocation
                // One nonzero coordinate is enough, so 0.0, 12.5 is passed on and only exactly
                // 0.0, 0.0 is dropped.
                if (userLocation.latitude != 0.0 || userLocation.longitude != 0.0) {
                    downstream.emit(value)
                }
            }
        }
    }
}
