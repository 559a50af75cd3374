// Stands in for maps-compose's map update lambda (merged, kind 1): it keeps the map, moves its camera and
// type to the current properties, and composes the map's content inside its node of the screen tree.
package app.layout

import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.tree.ScreenTree
import app.map.MapOverlayState
import app.map.MapStateHolder
import app.runtime.ComposableBlock
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import kotlinx.coroutines.CoroutineScope

class MapViewUpdate(
    private val scope: CoroutineScope,
    private val overlay: MapOverlayState,
    private val compositionContext: CompositionContext,
    private val stateHolder: MapStateHolder,
    private val mapView: MutableState<Any?>,
    private val content: State<ComposableBlock>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(view: Any?) {
        mapView.value = view
        val map = view as GoogleMap
        map.mapType = overlay.settings.mapType.value
        map.moveCamera(CameraUpdateFactory.newCameraPosition(overlay.cameraState.position))
        ScreenTree.open("GoogleMap", "type=${overlay.settings.mapType}, camera=${map.cameraPosition}")
        try {
            content.value()
        } finally {
            ScreenTree.close()
        }
    }
}
