package app.quake

/** A user position in degrees; 0.0, 0.0 means none is known yet. */
data class LatLngPair(val lat: Double, val lng: Double)
