// Stands in for maps-compose's MarkerState under its R8 name (v6.h_2).
package v6

typealias h_2 = com.google.maps.android.compose.MarkerState
