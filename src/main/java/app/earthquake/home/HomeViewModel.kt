/*
 * Holds the home screen's quake list, location, connectivity and magnitude-filter state as state
 * flows and runs the HomeLaunchBlock and RefreshQuakesBlock jobs in viewModelScope. Construction
 * launches the settings job, then reloadAll launches the quake collector, the location job and the
 * refresh as concurrent coroutines, so they can finish in any order. minMagFilter is shared: the
 * settings job writes it, the collector combines it and the refresh reads it once.
 */
package app.earthquake.home

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.earthquake.data.QuakeRepository
import app.earthquake.ui.QuakeUiState
import app.earthquake.ui2.ConnectivityState
import datasource.InputWrapper
import app.state.AnalyticsTracker
import com.google.android.gms.maps.model.LatLng
import java.util.Calendar
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import location.LocationDependencies
import location.LocationTracker

class HomeViewModel(
    val quakeRepository: QuakeRepository,
    val locationSource: LocationDependencies,
    val locationRequester: LocationTracker,
    val settingsStore: AnalyticsTracker,
    val quakeQuery: InputWrapper,
    val prefs: SharedPreferences
) : ViewModel() {

    /**
     * Starts in the loading state with no items and no location.
     */
    val mutableUiState = MutableStateFlow(
        QuakeUiState(
            currentLocation = null,
            items = emptyList(),
            isLoading = true
        )
    )
    val uiState: StateFlow<QuakeUiState> = mutableUiState.asStateFlow()

    val _connectivityState = MutableStateFlow(ConnectivityState.NORMAL)
    val connectivityState: StateFlow<ConnectivityState> = _connectivityState.asStateFlow()

    val _location = MutableStateFlow<LatLng?>(null)
    val location: StateFlow<LatLng?> = _location.asStateFlow()

    /**
     * Captured once, at construction.
     */
    val createdAtMillis: Long = Calendar.getInstance().timeInMillis

    /**
     * Default minimum magnitude, used until the saved setting is emitted.
     */
    val minMagFilter = MutableStateFlow(2)

    init {
        viewModelScope.launch {
            // Load the saved minimum magnitude filter.
            HomeLaunchBlock(this@HomeViewModel, 3).invoke()
        }
        reloadAll()
    }

    fun reloadAll() {
        viewModelScope.launch {
            HomeLaunchBlock(this@HomeViewModel, 0).invoke()
        }

        viewModelScope.launch {
            HomeLaunchBlock(this@HomeViewModel, 2).invoke()
        }

        viewModelScope.launch {
            RefreshQuakesBlock(this@HomeViewModel).invoke()
        }
    }

    /** The index of the screen's selected item (location.LocationActions kind 12 sets it). */
    val selectedIndex = MutableStateFlow(0)

    /** Set while this screen's interstitial is not shown yet; the ad action (kind 11) clears it. */
    var adRequested = true

    fun setMapType(type: ConnectivityState) {
        _connectivityState.value = type
    }

    /** The retry action: loads again from a cleared error. */
    fun retryLoadingData() {
        // copy keeps the current items and location, sets loading and clears the error before new
        // jobs are launched.
        mutableUiState.value = mutableUiState.value.copy(isLoading = true, errorMessage = null)
        reloadAll()
    }

    /**
     * viewModelScope's jobs are cancelled along with the view model, but the location updates that
     * case 2 started through the tracker are stopped here.
     */
    override fun onCleared() {
        locationRequester.stopLocationUpdates()
    }
}
