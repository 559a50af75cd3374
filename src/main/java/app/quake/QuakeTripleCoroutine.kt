/*
 * Packs lat and lng into a LatLngPair and returns it in a Triple with the quake and its index.
 */
package app.quake

import com.pridatra.app.earthquake.data.database.Quake

class QuakeTripleCoroutine {
    suspend operator fun invoke(lat: Double, lng: Double, quake: Quake, index: Int): Triple<LatLngPair, Quake, Int> =
        Triple(
            LatLngPair(lat, lng),
            quake,
            index
        )
}
