package app.earthquake.model

/** The all-quakes list's sort order, under the name the screen uses. */
typealias SortOption = model.MapUiState
