package earthquake.map

/** The quakes the map's cluster manager holds are the quake rows the map screen shows. */
typealias Earthquake = com.pridatra.app.earthquake.domain.model.Earthquake
