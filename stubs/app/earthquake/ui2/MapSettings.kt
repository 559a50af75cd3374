// Stands in for maps-compose's MapProperties under the name MapActions imports.
package app.earthquake.ui2

typealias MapSettings = com.google.maps.android.compose.MapProperties
