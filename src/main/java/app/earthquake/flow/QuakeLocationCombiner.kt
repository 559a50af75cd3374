package app.earthquake.flow

import app.earthquake.home.HomeViewModel
import app.earthquake.home.Marker
import com.pridatra.app.earthquake.data.database.Quake

/**
 * Joins the cached quakes with the minimum magnitude into the map's markers: the quakes at or above
 * the magnitude, in the cache's order (newest first), each placed at its own location. [kind] is
 * the number of values the map's combine step joins (3: quakes, filter, result).
 */
class QuakeLocationCombiner(private val viewModel: HomeViewModel, private val kind: Int) :
    suspend (List<Quake>, Int) -> List<Marker> {

    override suspend fun invoke(quakes: List<Quake>, minMag: Int): List<Marker> =
        quakes.filter { it.mag >= minMag }
}
