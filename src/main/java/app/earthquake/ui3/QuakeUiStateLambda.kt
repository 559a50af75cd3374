/*
 * Builds a NearQuakeUiState from the filtered quakes, sort order, minimum magnitude and loading
 * flag, always passing false and null for the second and third arguments.
 */
package app.earthquake.ui3

import com.pridatra.app.earthquake.data.database.Quake
import model.MapUiState
import model.NearQuakeUiState

class QuakeUiStateLambda {

    operator fun invoke(
        quakes: List<Quake>,
        sort: MapUiState,
        minMag: Double,
        loading: Boolean
    ): NearQuakeUiState {
        return NearQuakeUiState(
            quakes,
            false,
            null,
            loading,
            sort,
            minMag
        )
    }
}
