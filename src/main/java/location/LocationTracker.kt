/*
 * Tracks the device location through the fused location provider and exposes it as Compose state
 * and a state flow. startLocationUpdates pushes the last known location into locationState, then
 * registers LocationUpdateCallback if fine or coarse permission is granted. The callback emits
 * under scopeJob and sets isLocationAvailable. stopLocationUpdates unregisters the callback and
 * cancels pending emits.
 */
package location

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import common.ListenerAdapter
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import permissions.PermissionChecker

class LocationTracker(
    val application: Application
) {
    val locationClient: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(application)
    val isTracking: MutableState<Boolean> = mutableStateOf(false)
    val isLocationAvailable: MutableState<Boolean> = mutableStateOf(false)
    val locationState: MutableStateFlow<Location?> = MutableStateFlow(null)
    val scopeJob: CompletableJob = Job()
    val locationCallback = LocationUpdateCallback(tracker = this)

    fun startLocationUpdates() = with(locationClient) {
        // The last known location is requested on every call; a null result is ignored by the tag
        // 0 action.
        lastLocation.addOnSuccessListener(ListenerAdapter(LocationActions(this@LocationTracker, 0), 22))

        // Updates start only when at least one of the two permissions is granted; otherwise
        // isTracking keeps its current value.
        if (
            PermissionChecker.checkSelfPermission(application, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
            &&
            PermissionChecker.checkSelfPermission(application, Manifest.permission.ACCESS_COARSE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) return@with

        requestLocationUpdates(
            locationRequest,
            locationCallback,
            Looper.getMainLooper()
        )

        isTracking.value = true
    }

    fun stopLocationUpdates() {
        try {
            locationClient.removeLocationUpdates(locationCallback)
            isTracking.value = false
            // Only the children are cancelled, so scopeJob stays active for later updates.
            scopeJob.cancelChildren()
        } catch (e: Exception) {
            Log.e("Location", e.message.toString())
        }
    }

    companion object {
        /**
         * Balanced-power updates roughly every 15 seconds, no faster than every 2 seconds and
         * batched at most 20 seconds, without waiting for an accurate first fix.
         */
        @JvmField val locationRequest: LocationRequest =
            LocationRequest.Builder(Priority.PRIORITY_BALANCED_POWER_ACCURACY, 15000)
                .setWaitForAccurateLocation(false)
                .setMinUpdateIntervalMillis(2000)
                .setMaxUpdateDelayMillis(20000)
                .build()
    }
}
