package app.earthquake.ui

import com.google.maps.android.compose.MapType

/** One entry of the map-type menu: its label, the map type it selects and its icon. */
data class MapTypeOption(val label: String, val type: MapType, val iconRes: Int)
