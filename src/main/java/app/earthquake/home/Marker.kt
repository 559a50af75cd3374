package app.earthquake.home

/** A quake shown as a marker on the map screen; selecting it opens the quake. */
typealias Marker = com.pridatra.app.earthquake.data.database.Quake
