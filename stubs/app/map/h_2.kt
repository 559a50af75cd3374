// Stands in for app.map.h_2, maps-utils' DefaultClusterRenderer under its R8 name: its marker caches (j: item
// markers, m: cluster markers; e maps a marker to its item or cluster) and the cluster-click (p) and item
// info-window-click (q) listeners the manager sets on it. It draws nothing, so its caches stay empty here.
package app.map

import android.content.Context
import androidx.compose.foundation.lazy.layout.y1_2
import app.settings.Cancelable
import clustering.CameraIdleListener
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker

open class h_2(context: Context, map: GoogleMap, manager: CameraIdleListener) {
    @JvmField val j = MarkerCache()
    @JvmField val m = MarkerCache()
    @JvmField var p: Cancelable? = null
    @JvmField var q: y1_2? = null

    /** setOnClusterClickListener's listener (p). */
    var cancelListener: Cancelable?
        get() = p
        set(value) { p = value }

    /** setOnClusterItemInfoWindowClickListener's listener (q). */
    var itemClickHandler: y1_2?
        get() = q
        set(value) { q = value }

    /** MarkerCache: e is its marker-to-object map. */
    class MarkerCache {
        @JvmField val e = HashMap<Marker, Any?>()
    }
}
