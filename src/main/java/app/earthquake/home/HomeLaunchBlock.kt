/*
 * Runs one of four startup jobs for HomeViewModel, chosen by caseIndex: collecting the combined
 * quake list, checking whether any quakes are stored, resolving the device location, and loading
 * the saved minimum magnitude filter. The view model launches indexes 0, 2 and 3, and
 * RefreshQuakesBlock calls index 1 and casts the result to Boolean. The file-level suppression
 * lets case 2 name the library's internal CancellableContinuationImpl type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.earthquake.home

import android.location.Location
import android.location.LocationManager
import app.core.TaggedHolder
import app.permission.PermissionHelper
import com.google.android.gms.maps.model.LatLng
import com.pridatra.app.earthquake.domain.usecases.ResumeOnFailure
import com.pridatra.app.earthquake.domain.usecases.ResumeOnSuccess
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.take
import location.ContinuationCancelListener
import app.preferences.PreferenceKey
import app.earthquake.flow.QuakeLocationCombiner

class HomeLaunchBlock(
    private val viewModel: HomeViewModel,
    private val caseIndex: Int
) {

    /**
     * Case 1 returns a Boolean; every other path returns Unit.
     */
    suspend operator fun invoke(): Any? {
        when (caseIndex) {

            // --- Case 0: quake list collector ---
            0 -> {
                // Emits again whenever the stored quakes, minMagFilter or the combiner's flow
                // changes, so raising the filter from 2 to 4 yields a new combined value; upstream
                // work runs on Dispatchers.Default and upstream exceptions are passed to
                // ErrorHandlerBlock.
                val flow = combine(
                    viewModel.quakeRepository.getQuakes(),
                    viewModel.minMagFilter,
                    QuakeLocationCombiner(viewModel, 3)
                )
                    .flowOn(Dispatchers.Default)
                    .catch { ErrorHandlerBlock(viewModel, 0).invoke(it) }

                // collectLatest cancels a CollectorBlock call that is still running when a newer
                // combined value arrives.
                flow.collectLatest(CollectorBlock(viewModel, 0))
            }

            // --- Case 1: quake count check ---
            1 -> {
                // True when no quakes are stored yet
                return viewModel.quakeRepository.getQuakeCount() == 0
            }

            // --- Case 2: location tracker ---
            2 -> {
                val tracker = viewModel.locationRequester
                val source = viewModel.locationSource
                val context = source.application
                // The last location is requested only when both permission checks return 0 and the
                // network or GPS provider is enabled; otherwise location is null and live updates
                // start below.
                val fineGranted = PermissionHelper.checkSelfPermission(
                    context,
                    "android.permission.ACCESS_FINE_LOCATION"
                ) == 0
                val coarseGranted = PermissionHelper.checkSelfPermission(
                    context,
                    "android.permission.ACCESS_COARSE_LOCATION"
                ) == 0
                val manager = context.getSystemService("location") as LocationManager
                val providerEnabled =
                    manager.isProviderEnabled("network") || manager.isProviderEnabled("gps")

                val location: Location? = if (coarseGranted && fineGranted && providerEnabled) {
                    // A finished lastLocation Task resumes at once with its result, or with null
                    // if it failed; an unfinished task gets success, failure and cancel listeners
                    // built from the continuation.
                    suspendCancellableCoroutine<Location?> { continuation ->
                        val lastLocation = source.fusedLocationClient.lastLocation
                        if (lastLocation.isComplete) {
                            if (lastLocation.isSuccessful) {
                                continuation.resume(lastLocation.result)
                            } else {
                                continuation.resume(null)
                            }
                        } else {
                            val onSuccess = ResumeOnSuccess(continuation, 1)
                            val continuationImpl = continuation as CancellableContinuationImpl<*>
                            lastLocation.addOnSuccessListener(TaggedHolder(onSuccess, 14))
                            lastLocation.addOnFailureListener(ResumeOnFailure(continuationImpl, 1))
                            lastLocation.addOnCanceledListener(ContinuationCancelListener(continuationImpl))
                        }
                    }
                } else {
                    null
                }

                // A cached fix is published and ends the job without starting live updates.
                if (location != null) {
                    viewModel._location.value = LatLng(location.latitude, location.longitude)
                    return Unit
                }

                // No last known location: start live updates and take the first fix
                tracker.startLocationUpdates()
                // Null states are skipped and take(1) ends collection after the first fix, so
                // invoke returns once CollectorBlock has handled one location.
                tracker.locationState.asStateFlow()
                    .filterNotNull()
                    .take(1)
                    .collectLatest(CollectorBlock(viewModel, 1))
            }

            // --- Case 3: saved min filter from settings ---
            else -> {
                // Null emissions are ignored, so minMagFilter keeps its default of 2 until a saved
                // value arrives.
                val key = PreferenceKey<Int>("min_mag_filter")
                val collector = object : FlowCollector<Int?> {
                    override suspend fun emit(value: Int?) {
                        if (value != null) {
                            viewModel.minMagFilter.value = value
                        }
                    }
                }
                viewModel.settingsStore.collectValue(key, collector)
            }
        }
        return Unit
    }
}
