package app.earthquake.home

import android.location.Location
import location.LocationTracker

/**
 * The map view model's collectors: kind 0 takes each new marker list (UpdateCollector), kind 1
 * the first location fix (HomeLocationUpdateCollector).
 */
class CollectorBlock(private val viewModel: HomeViewModel, private val kind: Int) : suspend (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> UpdateCollector(viewModel).emit(value as List<Marker>)
            else -> HomeLocationUpdateCollector(viewModel).emit(value as Location)
        }
    }
}

/** Tells the tracker that a fix reached the screen: the location is available. */
fun LocationTracker.onLocationReceived() {
    isLocationAvailable.value = true
}
