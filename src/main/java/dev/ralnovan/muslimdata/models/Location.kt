package dev.ralnovan.muslimdata.models

/**
 * What reverse geocoding found for a point: its country, and the nearest known city. status is
 * "true" when the point lies within reach of that city (city, locality and coordinates are the
 * city's), "false" when only the country is known.
 */
data class Location(
    val countryCode: String,
    val countryName: String,
    val city: String,
    val locality: String,
    val latitude: Double,
    val longitude: Double,
    val status: String,
)
