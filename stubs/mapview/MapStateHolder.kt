// Stands in for maps-compose's MapPropertiesNode state under a renamed name (mapview.MapStateHolder): what
// the map node is given (camera state, accessibility, padding, location source, properties, UI settings),
// each held in a state.
package mapview

import androidx.compose.runtime.State
import androidx.compose.runtime.m_2
import app.earthquake.ui2.CameraState
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.LocationSource
import com.google.android.gms.maps.model.MapStyleOptions
import spacing.Insets

class MapStateHolder(cameraState: CameraState) {
    /** maps-compose's MapProperties, with the members the node reads. */
    class Properties(
        @JvmField val myLocationEnabled: Boolean = false,
        @JvmField val styleOptions: MapStyleOptions? = null,
        @JvmField val mapType: Int = GoogleMap.MAP_TYPE_NORMAL,
        @JvmField val maxZoom: Float = 21f,
        @JvmField val minZoom: Float = 3f,
    )

    /** maps-compose's MapUiSettings. */
    class UiSettings(
        @JvmField val compassEnabled: Boolean = true,
        @JvmField val toolbarEnabled: Boolean = true,
        @JvmField val myLocationButtonEnabled: Boolean = true,
        @JvmField val rotateGesturesEnabled: Boolean = true,
        @JvmField val scrollGesturesEnabled: Boolean = true,
        @JvmField val tiltGesturesEnabled: Boolean = true,
        @JvmField val zoomControlsEnabled: Boolean = true,
        @JvmField val zoomGesturesEnabled: Boolean = true,
    )

    @JvmField val cameraPositionState: State<Any?> = m_2.r(cameraState)
    @JvmField val mergeDescendants: State<Any?> = m_2.r(false)
    @JvmField val contentDescription: State<Any?> = m_2.r("")
    @JvmField val contentPadding: State<Any?> = m_2.r(Insets(0f, 0f, 0f, 0f))
    @JvmField val locationSource: State<Any?> = m_2.r(null as LocationSource?)
    @JvmField val mapColorScheme: State<Any?> = m_2.r(null as Int?)
    private val propertiesState: State<Any?> = m_2.r(Properties())
    private val uiSettingsState: State<Any?> = m_2.r(UiSettings())

    fun properties(): Properties = propertiesState.value as Properties

    fun uiSettings(): UiSettings = uiSettingsState.value as UiSettings
}
