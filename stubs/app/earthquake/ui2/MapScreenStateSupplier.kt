// Stands in for maps-compose's MapApplier under a renamed name: the map and its view that the map's nodes
// go into.
package app.earthquake.ui2

import android.view.View
import com.google.android.gms.maps.GoogleMap

class MapScreenStateSupplier(@JvmField val map: GoogleMap, @JvmField val mapView: View)
