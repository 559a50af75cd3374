package com.pridatra.app.earthquake.data.mappers

import com.pridatra.app.earthquake.data.database.Quake

/**
 * Builds one Quake row per feature. The caller's name is stored as location, and every row gets
 * code "un" and type "feature".
 */
fun QuakeProperty.asDatabaseModel(name:String): Array<Quake> {
    return features.map {
          // Each geometry needs at least three coordinates, or the indexing throws.
          Quake(id = it.id,
                url = it.properties.url,
                updated = it.properties.time,
                name = it.properties.place.toString(),
                title = it.properties.place.toString(),
                longitude = it.geometry.coordinates[0],
                latitude = it.geometry.coordinates[1],
                mag = it.properties.mag,
                depth = it.geometry.coordinates[2],
                auth = it.properties.auth,
                code = "un",
                type = "feature",
                location = name,
                featureName =it.name
          )
    }.toTypedArray()
}
