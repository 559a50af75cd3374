// Stands in for maps-utils' ClusterManager (named here for the camera-idle listener it is): it holds its items
// in an index under a read-write lock, keeps the click listeners set on it and its renderer, and hands marker
// and info-window clicks on to the renderer's listener (app.map.MapClickListener). Nothing is clustered or
// drawn: refresh (cluster) does nothing here.
package clustering

import android.content.Context
import app.event.ListItem
import app.map.MapClickListener
import app.map.h_2
import app.settings.Cancelable
import androidx.compose.foundation.lazy.layout.y1_2
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import java.util.concurrent.locks.ReentrantReadWriteLock

class CameraIdleListener(context: Context, map: GoogleMap) :
    GoogleMap.OnMarkerClickListener, GoogleMap.OnInfoWindowClickListener {
    /** The algorithm (a caching decorator over the one that holds the items). */
    val itemIndex = ItemIndex()

    /** The renderer: the default one until setMarkerListener (setRenderer) gives another. */
    var renderer: h_2 = h_2(context, map, this)
        private set

    /** OnClusterItemInfoWindowClickListener and OnClusterClickListener as set on the manager. */
    var clickHandler: y1_2? = null
    var cancelHandler: Cancelable? = null

    fun setMarkerListener(renderer: h_2) {
        this.renderer = renderer
    }

    /** cluster(): nothing is clustered or drawn here. */
    fun refresh() {}

    override fun onMarkerClick(marker: Marker): Boolean = MapClickListener(renderer).onMarkerClick(marker)

    override fun onInfoWindowClick(marker: Marker) = MapClickListener(renderer).onInfoWindowClick(marker)

    /** The caching decorator: its lock, and the algorithm it wraps. */
    class ItemIndex {
        val lock = ReentrantReadWriteLock()
        val delegate = ItemStore()

        fun clearItems() = delegate.clearItems()

        fun unlockWrite() = lock.writeLock().unlock()
    }

    /** The wrapped algorithm: the items, in the order added. */
    class ItemStore {
        val items = LinkedHashSet<ListItem>()

        fun addItems(items: Collection<ListItem>): Boolean = this.items.addAll(items)

        fun clearItems() = items.clear()
    }
}
