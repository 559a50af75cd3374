package app.state2

import com.pridatra.app.earthquake.domain.model.Earthquake

/**
 * Screen state; progress and status are reported per source.
 */
data class ResultUiState(
    @JvmField val quakes: List<Earthquake>,
    @JvmField val isLoading: Boolean,
    @JvmField val error: String?,
    @JvmField val isRefreshing: Boolean,
    @JvmField val loadingProgress: Float,

    @JvmField val dataSourceStatus: DataSourceStatus,
) {
    // The list body reads the quakes and the progress under these names.
    @JvmField val earthquakes: List<Earthquake> = quakes
    @JvmField val progress: Float = loadingProgress
}
