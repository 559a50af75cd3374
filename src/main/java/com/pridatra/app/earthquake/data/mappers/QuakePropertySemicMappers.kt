@file:JvmName("QuakePropertySemicKt")

package com.pridatra.app.earthquake.data.mappers

import com.pridatra.app.earthquake.data.database.Quake

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * name defaults to "all" and becomes location on every row. Both name and place take the
 * flynn_region text.
 */
fun QuakePropertySemic.QuakeProperty.asDatabaseModelS(name:String = "all"): Array<Quake> {
    return features.map {
          Quake(id = it.id,
                url = it.properties.url,
                updated = fixTime(it.properties.time)  ,
                name = it.properties.flynn_region,
                title = it.properties.flynn_region.toString(),
                longitude = it.geometry.coordinates[0],
                latitude = it.geometry.coordinates[1],
                mag = it.properties.mag,
                depth = it.geometry.coordinates[2],
                auth = it.properties.auth,
                code = "un",
                type = "feature",
                location = name,
                featureName = it.name,
          )
    }.toTypedArray()
}


// Keeps the digits of the timestamp up to its seconds and parses them as a UTC time in milliseconds.
private fun fixTime(it: String): Long {
    // Strips every non-digit and the fraction of a second, e.g. "2021-01-02T23:30:19.8Z" becomes
    // "20210102233019".
    val time = "[^0-9]".toRegex().replace(it.toString(), "").take(14)
    val time1 = timeConversion(time)
    return time1
}

private fun timeConversion(date: String): Long {
    // A new formatter per call avoids sharing SimpleDateFormat, which is not thread-safe.
    val format = SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH)
    var parse: Date? = null
    try {
        // Reading the fields as UTC makes the result independent of the device's time zone.
        val tz = TimeZone.getTimeZone("UTC")
        format.timeZone = tz
        parse = format.parse(date)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    // If parsing failed, parse is still null, so this throws NullPointerException after the stack
    // trace is printed.
    return parse!!.time
}
