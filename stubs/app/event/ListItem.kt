// Stands in for maps-utils' ClusterItem under an invented name: an item the cluster manager holds, with its
// pin's position (the only member the renderer's click listener reads).
package app.event

import com.google.android.gms.maps.model.LatLng

interface ListItem {
    val position: LatLng
}
