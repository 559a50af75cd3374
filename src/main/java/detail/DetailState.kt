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

    companion object {
        /**
         * A copy of [state] with new values, as the compiled callers ask for it: bit n of [unchanged]
         * keeps field n (0 isLoading ... 7 originalTitleForTranslation) as it is. For example 241
         * sets only isLoadingTranslation, showTranslate and quake.
         */
        @JvmStatic
        fun copy(
            state: DetailState, isLoading: Boolean, isLoadingTranslation: Boolean, showTranslate: Boolean, quake: Quake?,
            formattedDistance: String?, error: String?, langCode: String?, originalTitle: String?, unchanged: Int,
        ): DetailState = DetailState(
            isLoading = if (unchanged and 1 != 0) state.isLoading else isLoading,
            isLoadingTranslation = if (unchanged and 2 != 0) state.isLoadingTranslation else isLoadingTranslation,
            showTranslate = if (unchanged and 4 != 0) state.showTranslate else showTranslate,
            quake = if (unchanged and 8 != 0) state.quake else quake,
            formattedDistance = if (unchanged and 16 != 0) state.formattedDistance else formattedDistance,
            error = if (unchanged and 32 != 0 || error == null) state.error else error,
            langCode = if (unchanged and 64 != 0 || langCode == null) state.langCode else langCode,
            originalTitleForTranslation = if (unchanged and 128 != 0 || originalTitle == null) state.originalTitleForTranslation else originalTitle,
        )
    }
}
