package app.nearby

/** The all-quakes list state, under the name this package's callers import. */
typealias NearQuakeUiState = model.NearQuakeUiState
