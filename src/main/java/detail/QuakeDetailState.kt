package detail

import com.pridatra.app.earthquake.domain.model.QuakeNew

/**
 * The news detail screen's state.
 *
 * @param isLoading True until the news item has been read.
 * @param loading True while a translation runs (a spinner shows beside the toggle).
 * @param quake The item shown, null until read or when no item has the id.
 * @param error Why the item or its translation could not be shown, or null.
 * @param showingOriginal True while the item's own text is shown, false while its translation is.
 */
data class QuakeDetailState(
    val isLoading: Boolean = true,
    val loading: Boolean = false,
    val quake: QuakeNew? = null,
    val error: String? = null,
    val showingOriginal: Boolean = true,
) {
    companion object {
        /**
         * A copy of [state] with new values. Bit n of [unchanged] keeps field n (0 isLoading,
         * 1 loading, 2 quake, 3 error, 4 showingOriginal) as it is; [flag] goes to isLoading and
         * loading. For example 26 (bits 1, 3, 4) sets isLoading and quake.
         */
        @JvmStatic
        fun withChanges(state: QuakeDetailState, flag: Boolean, quake: QuakeNew?, showingOriginal: Boolean, unchanged: Int): QuakeDetailState =
            QuakeDetailState(
                isLoading = if (unchanged and 1 != 0) state.isLoading else flag,
                loading = if (unchanged and 2 != 0) state.loading else flag,
                quake = if (unchanged and 4 != 0) state.quake else quake,
                error = state.error,
                showingOriginal = if (unchanged and 16 != 0) state.showingOriginal else showingOriginal,
            )
    }
}
