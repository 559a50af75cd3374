/*
 * Models a quake feed for Moshi: QuakeProperty wraps a list of Features, each pairing Properties
 * with a Coordinates geometry, and the S mapper turns each feature into one Quake row.
 */
package com.pridatra.app.earthquake.data.mappers

import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

class QuakePropertySemic {

    /**
     * Mappers read longitude, latitude and depth at indexes 0, 1 and 2, so a list with fewer than
     * three values throws.
     */
    @Parcelize
    data class Coordinates(
        val coordinates: List<Double>
    ) : Parcelable



    /**
     * name defaults to the text "null" and is copied unchanged into Quake.featureName.
     */
    @Parcelize
    data class Features(
        @Json(name = "properties")
        val properties: Properties,
        val geometry: Coordinates,
        val id: String,
        var name:String = "null"
    ) : Parcelable



    /**
     * The time default keeps the digit layout that fixTime parses down to seconds.
     */
    @Parcelize
    data class Properties(
        val mag: Double = 0.0,
        var place: String? = "",
        val time: String = "2021-01-02T23:30:19.8Z",
        val url: String = "null",
        var auth: String = "null",
        var lat: Double = 0.0,
        var lon: Double = 0.0,
        var flynn_region: String = ""
    ) : Parcelable



    @JsonClass(generateAdapter = true)
    data class QuakeProperty(
        @Json(name = "features")
        val features: List<Features>
    )
}
