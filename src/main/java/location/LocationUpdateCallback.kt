/*
 * Feeds fused location updates back into LocationTracker: each result's last location goes into
 * locationState, and availability changes update isLocationAvailable.
 */
package location

import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LocationUpdateCallback(
    val tracker: LocationTracker,
) : LocationCallback() {
    override fun onLocationResult(result: LocationResult) {
        val outer = tracker
        // Each emit runs as a child coroutine of scopeJob, so stopLocationUpdates cancels any that
        // are still pending.
        CoroutineScope(outer.scopeJob).launch { outer.locationState.emit(result.lastLocation) }
    }

    override fun onLocationAvailability(locAvail: LocationAvailability) {
        super.onLocationAvailability(locAvail)
        tracker.isLocationAvailable.value = locAvail.isLocationAvailable
    }
}
