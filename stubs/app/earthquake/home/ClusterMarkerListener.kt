// Stands in for the app's cluster renderer (a DefaultClusterRenderer subclass given to the map's cluster
// manager): nothing in the tree tells how it draws, so it is the default renderer stand-in (app.map.h_2).
package app.earthquake.home

import android.content.Context
import app.map.h_2
import clustering.CameraIdleListener
import com.google.android.gms.maps.GoogleMap

class ClusterMarkerListener(context: Context, map: GoogleMap, manager: CameraIdleListener) : h_2(context, map, manager)
