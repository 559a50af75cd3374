package com.pridatra.app.earthquake.data.mappers

import com.pridatra.app.earthquake.data.database.Quake

/**
 * Builds one Quake row per feature. The caller's name is stored as magType, and every row gets
 * flynn_region "un" and type "feature".
 */
fun QuakeProperty.asDatabaseModel(name:String): Array<Quake> {
    return features.map {
          // Each geometry needs at least three coordinates, or the indexing throws.
          Quake(id = it.id,
                url = it.properties.url,
                timeStamp = it.properties.time,
                name = it.properties.place.toString(),
                place = it.properties.place.toString(),
                lat = it.geometry.coordinates[0],
                lon = it.geometry.coordinates[1],
                mag = it.properties.mag,
                depth = it.geometry.coordinates[2],
                auth = it.properties.auth,
                flynn_region = "un",
                type = "feature",
                magType = name,
                filteredName =it.name
          )
    }.toTypedArray()
}
