package detail

import com.pridatra.app.earthquake.data.database.Quake

/**
 * Screen state; quake and formattedDistance may be null, error never is.
 */
data class DetailState(
    val isLoading: Boolean,
    val isLoadingTranslation: Boolean,
    val showTranslate: Boolean,
    val quake: Quake?,
    val formattedDistance: String?,
    val error: String,
    val langCode: String,
    val originalTitleForTranslation: String,
)
