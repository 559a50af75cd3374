package app.quake

/** The latest screen's state, under the name the screen imports. */
typealias QuakeUiState = app.state.QuakeState

/** A cached quake, under the name the latest screen's sections use. */
typealias Earthquake = com.pridatra.app.earthquake.data.database.Quake
