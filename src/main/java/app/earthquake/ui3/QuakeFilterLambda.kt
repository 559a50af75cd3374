package app.earthquake.ui3

import com.pridatra.app.earthquake.data.database.Quake
import model.MapUiState

class QuakeFilterLambda(val viewModel: QuakeListViewModel) {

    operator fun invoke(quakes: List<Quake>, query: String, minMag: Double, sort: MapUiState): List<Quake> {
        // Keeps only quakes updated before now, read at each run, so quakes cached after the view
        // model was built still show. A minMag of zero or below turns the magnitude filter off.
        val filtered = quakes
            .filter { it.updated < System.currentTimeMillis() }
            .let { if (minMag > 0.0) it.filter { q -> q.mag >= minMag } else it }
            .let {
                // A blank or whitespace-only query matches everything. Otherwise matching ignores
                // case over title, location and auth.
                if (query.isNotBlank()) it.filter { q ->
                    q.title.contains(query, true) ||
                            q.location.contains(query, true) ||
                            q.auth.contains(query, true)
                } else it
            }

        val sorted = when (sort) {
            MapUiState.TIME_DESC -> filtered.sortedByDescending { it.updated }
            MapUiState.TIME_ASC -> filtered.sortedBy { it.updated }
            MapUiState.MAG_DESC -> filtered.sortedByDescending { it.mag }
            MapUiState.MAG_ASC -> filtered.sortedBy { it.mag }
            // Sorting is stable, so quakes with equal keys keep their filtered order.
            MapUiState.TITLE -> filtered.sortedBy { it.title }
        }

        return sorted.toList()
    }
}
