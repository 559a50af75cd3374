/*
 * Returns at most 43 quakes lying within 1380 km of the given point. They are ordered nearest
 * first, and equal distances are ordered by ascending magnitude.
 */
package com.pridatra.app.earthquake.domain.usecases

import android.location.Location
import com.pridatra.app.earthquake.data.database.Quake

class NearbyQuakesFilter(
    private val quakes: List<Quake>,
    private val latitude: Double,
    private val longitude: Double
) {
    suspend operator fun invoke(): List<Quake> {
        return quakes.map { quake ->
            val la = Location("point A").apply {
                this.latitude = quake.latitude
                this.longitude = quake.longitude
            }
            val lb = Location("point B").apply {
                this.latitude = this@NearbyQuakesFilter.latitude
                this.longitude = this@NearbyQuakesFilter.longitude
            }
            // distanceTo gives metres, and dividing by 1000 then truncating gives whole
            // kilometres. For example, 1379.9 km becomes 1379 and passes the distance filter,
            // while 1380.2 km becomes 1380 and is dropped.
            Pair(quake, (la.distanceTo(lb) / 1000).toInt())
        }.filter { (_, distance) ->
            distance < 1380
        }.sortedWith(compareBy(Pair<Quake, Int>::second, { it.first.mag })).map { it.first }
            .take(43)
    }
}
