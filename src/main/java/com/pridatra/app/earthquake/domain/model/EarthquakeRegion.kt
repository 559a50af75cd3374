package com.pridatra.app.earthquake.domain.model

/**
 * A continent as a circle around its centre. Degrees follow the app's rule of kilometres / 100.
 */
enum class EarthquakeRegion(val latitude: Double, val longitude: Double, val radiusKm: Double) {
    EUROPE(50.0, 15.0, 2500.0),
    ASIA(35.0, 90.0, 5000.0),
    AFRICA(2.0, 20.0, 4500.0),
    AUSTRALIA(-25.0, 135.0, 3000.0),
    NORTH_AMERICA(45.0, -100.0, 4500.0),
    SOUTH_AMERICA(-15.0, -60.0, 4000.0);

    val radiusDegrees: Double get() = radiusKm / 100.0
}
