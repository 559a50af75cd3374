package app.earthquake.ui

import com.google.android.gms.maps.model.LatLng
import com.pridatra.app.earthquake.data.database.Quake

/**
 * The map screen's state (HomeViewModel.uiState).
 *
 * @param items The cached quakes at or above the minimum magnitude, one marker each.
 * @param isLoading True until the first list arrives.
 * @param errorMessage The message of a failed load, shown with a retry action; null when none.
 */
data class QuakeUiState(
    val currentLocation: LatLng?,
    val items: List<Quake>,
    val isLoading: Boolean,
    val errorMessage: String? = null,
)
