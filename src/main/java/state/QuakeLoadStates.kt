package state

/** The quake load events under the names GetAllDataFlow emits them by. */
typealias Loading = app.state.QuakeEvent.CountsLoading

typealias Success = app.state.QuakeEvent.CountsSuccess

typealias Error = app.state.QuakeEvent.CountsError
