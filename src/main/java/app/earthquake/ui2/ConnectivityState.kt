package app.earthquake.ui2

/** The map type the map screen shows (HomeViewModel.connectivityState), under the name the view model imports. */
typealias ConnectivityState = com.google.maps.android.compose.MapType
