package com.pridatra.app.earthquake.data.mappers

import com.squareup.moshi.Json

/**
 * A USGS FDSN GeoJSON answer (format=geojson): one feature per event. Fields the payload lacks
 * keep their defaults; USGS sends no auth, so it stays "null" as in the EMSC model.
 */
data class QuakeProperty(
    @Json(name = "features")
    val features: List<Feature>
) {
    /** name defaults to the text "null" and is copied unchanged into Quake.featureName. */
    data class Feature(
        val properties: Properties,
        val geometry: Geometry,
        val id: String,
        var name: String = "null"
    )

    /** time is epoch milliseconds; place may be null for events without a named place. */
    data class Properties(
        val mag: Double = 0.0,
        val place: String? = "",
        val time: Long = 0L,
        val url: String = "null",
        val auth: String = "null"
    )

    /** Longitude, latitude and depth in kilometres, in that order. */
    data class Geometry(
        val coordinates: List<Double>
    )
}
