package app.quake

import app.location.map.UserLocation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow read through one of a few fixed filters, picked by [kind]. Kind 2 passes only locations
 * that were really set (the view models start from 0.0, 0.0 while none is known), so nothing is
 * filtered by distance from that placeholder; other kinds pass every value.
 */
class CombinedFlowSource<T>(private val source: Flow<T>, private val kind: Int) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect { value ->
            val unset = kind == 2 && value is UserLocation && value.latitude == 0.0 && value.longitude == 0.0
            if (!unset) collector.emit(value)
        }
    }
}
