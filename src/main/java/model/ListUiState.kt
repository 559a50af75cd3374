package model

/** What a list screen shows: its items. */
data class ListUiState(val items: List<Any?> = emptyList())
