package app.earthquake.home

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.FlowCollector

/**
 * Replaces the UI state with the received items, ending loading and clearing any error.
 */
class UpdateCollector(val viewModel: HomeViewModel) : FlowCollector<List<Marker>> {
    override suspend fun emit(t: List<Marker>) {
        // Clearing the error lets MapContent show the map. An empty list still shows nothing.
        viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
            items = t,
            isLoading = false,
            errorMessage = null
        )
    }
}

/**
 * Publishes the received location and then notifies the location requester.
 */
class HomeLocationUpdateCollector(val viewModel: HomeViewModel) : FlowCollector<Location> {
    override suspend fun emit(t: Location) {
        // Set before notifying the requester, so whatever that triggers reads the new location.
        viewModel._location.value = LatLng(t.latitude, t.longitude)
        viewModel.locationRequester.onLocationReceived()
    }
}
