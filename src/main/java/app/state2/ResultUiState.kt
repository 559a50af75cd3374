package app.state2

import com.pridatra.app.earthquake.domain.model.Earthquake

/**
 * Screen state; progress and status are reported per source.
 */
data class ResultUiState(
    val quakes: List<Earthquake>,
    val isLoading: Boolean,
    val error: String?,
    val isRefreshing: Boolean,
    val loadingProgress: Float,

    val dataSourceStatus: DataSourceStatus,
)
