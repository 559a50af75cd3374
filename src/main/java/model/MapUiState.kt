package model

/** How the list of all quakes is ordered: by time, by magnitude (either way) or by title. */
enum class MapUiState {
    TIME_DESC,
    TIME_ASC,
    MAG_DESC,
    MAG_ASC,
    TITLE
}
