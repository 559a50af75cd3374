/*
 * Creates a cluster manager for a GoogleMap on first use and keeps it in clusterState. Each call
 * reloads that manager's item index with the given earthquakes, attaches one shared click handler
 * and one cancel handler to both the manager and its renderer, then refreshes it. Any exception
 * during setup is logged and swallowed.
 */
package earthquake.map

import android.content.Context
import android.util.Log
import androidx.compose.foundation.lazy.layout.y1_2
import androidx.compose.runtime.MutableState
import app.earthquake.home.ClusterMarkerListener
import app.settings.Cancelable
import clustering.CameraIdleListener
import com.google.android.gms.maps.GoogleMap
import kotlinx.coroutines.CoroutineScope

class ClusterManagerSetup(
    private val context: Context,
    private val clusterState: MutableState<Any?>,
    private val items: List<Earthquake>,
    private val scope: CoroutineScope,
    private val callback: (Any?) -> Unit
) {
    operator fun invoke(
        map: GoogleMap
    ) {
        try {
            // Only a call that finds the state empty builds a manager, so later calls reuse it,
            // along with the context and map it was first built with.
            if (clusterState.value == null) {
                // Create cluster manager if it doesn't exist
                val clusterManager = CameraIdleListener(
                    context = context,
                    map = map
                )
                // The marker listener takes the manager itself, so it can only be set after
                // construction.
                clusterManager.setMarkerListener(ClusterMarkerListener(context, map, clusterManager))
                clusterState.value = clusterManager
            }

            (clusterState.value as CameraIdleListener?)?.let { manager: CameraIdleListener ->
                val index = manager.itemIndex
                // Clear the index, then add the current items, each under the write lock
                index.lock.writeLock().lock()
                // Each finally releases the write lock even if clearing or adding throws.
                try {
                    index.clearItems()
                } finally {
                    index.unlockWrite()
                }
                index.lock.writeLock().lock()
                try {
                    index.delegate.addItems(items)
                } finally {
                    index.unlockWrite()
                }
                // The same handler goes to manager and renderer, so both report clicks through one
                // callback.
                val handler = y1_2(7, scope, callback)
                manager.clickHandler = handler
                val renderer = manager.renderer
                renderer.itemClickHandler = handler
                val cancelable = Cancelable(map, 25)
                manager.cancelHandler = cancelable
                renderer.cancelListener = cancelable
                // Refresh comes after the index and handlers are replaced, so the redraw uses
                // them.
                manager.refresh()
            }
        } catch (e: Exception) {
            Log.e("EarthquakeMap", "Error setting up cluster manager: ${e.message}")
        }
    }
}
