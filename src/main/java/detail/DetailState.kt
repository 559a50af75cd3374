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
) {
    /** The quake's long description, "" while there is no quake or it has none. */
    val detailedDescription: String get() = quake?.longDescription.orEmpty()
}
