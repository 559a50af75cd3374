package model

import com.pridatra.app.earthquake.data.database.Quake

/**
 * The list of all quakes as shown: the filtered and sorted [quakes], an [error] when the list
 * could not be built, whether the list is [loading] (a pull to refresh), the sort order
 * ([uiState], the name the screen reads it by) and the minimum magnitude.
 */
data class NearQuakeUiState(
    val quakes: List<Quake> = emptyList(),
    val isRefreshing: Boolean = false,
    val error: String? = null,
    val loading: Boolean = false,
    val uiState: MapUiState = MapUiState.TIME_DESC,
    val minMagnitude: Double = 0.0
)
