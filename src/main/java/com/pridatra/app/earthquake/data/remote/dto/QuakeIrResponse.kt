package com.pridatra.app.earthquake.data.remote.dto

import com.pridatra.app.earthquake.data.database.Quake

/**
 * One event of the Iranian quake feed: time in epoch milliseconds, depth in km.
 */
data class QuakeIrResponse(
    val id: String,
    val time: Long,
    val region: String,
    val latitude: Double,
    val longitude: Double,
    val depth: Double,
    val mag: Double,
    val url: String = "",
)

/**
 * Maps the feed to cache rows of type "all" with the country code "ir".
 */
fun List<QuakeIrResponse>.toQuake(): List<Quake> = map {
    Quake(
        id = it.id,
        url = it.url,
        updated = it.time,
        title = it.region,
        location = it.region,
        depth = it.depth,
        longitude = it.longitude,
        latitude = it.latitude,
        name = it.region,
        auth = "IRSC",
        mag = it.mag,
        code = "ir",
        type = "all",
        featureName = "",
    )
}
