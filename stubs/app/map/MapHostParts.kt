// Stands in for maps-compose's GoogleMap internals under renamed names (MapProperties, MapUiSettings,
// the map's property and applier state, the MapView factory and callbacks): the map is the Maps SDK
// GoogleMap stand-in; its camera and type follow the arguments, and it shows in the screen tree.
package app.map

import app.earthquake.ui2.CameraState
import app.layout.FixedPadding
import app.layout.Padding
import com.google.android.gms.maps.GoogleMap

typealias MapSettings = com.google.maps.android.compose.MapProperties

/** MapUiSettings: the map's own controls (nothing is drawn here). */
open class MapUiOptions

object MapUiDefaults {
    @JvmField
    val DEFAULT = MapUiOptions()
}

/** The map's colour scheme (ComposeMapColorScheme). */
class MapStyle private constructor(val name: String) {
    companion object {
        @JvmField
        val DEFAULT = MapStyle("FOLLOW_SYSTEM")
    }
}

object MapDefaults {
    @JvmField
    val PADDING: Padding = FixedPadding(0f, 0f, 0f, 0f)
}

/** The map's click listeners and colour scheme, refreshed at each composition. */
class MapStateHolder {
    var style: MapStyle? = null
    var onClick: Any? = null
    var onLongClick: Any? = null
    var onReady: (() -> Unit)? = null
    var onButtonClick: Any? = null
    var onLocationClick: Any? = null
    var onPlaceClick: Any? = null
}

/** The map's properties as the applier sees them, refreshed at each composition. */
class MapOverlayState(
    var cameraState: CameraState,
    var contentPadding: Padding,
    var settings: MapSettings,
    var uiOptions: MapUiOptions,
    var locationSource: Any?,
) {
    var isReady = false
    var description: String? = null
    var mapColor: Any? = null
}

/** The default MapView factory: (context, options) -> the map. */
object MapViewFactoryRef {
    @JvmField
    val INSTANCE: Function2<Any?, Any?, Any?> = { _, _ -> GoogleMap() }
}

/** A merged factory lambda (kind 0): makes the map by [viewFactory], then tells [onCreated]. */
class MapViewFactory(private val kind: Int, private val viewFactory: Function2<*, *, *>, private val onCreated: () -> Any?) :
    () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val map = (viewFactory as Function2<Any?, Any?, Any?>).invoke(null, null)
        onCreated()
        return map
    }
}

/** A merged view callback (kinds 2 reset, 3 release): the stand-in map holds nothing to let go. */
class MapViewCallback(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(view: Any?) {}
}
