package app.chart

import androidx.compose.runtime.Composer
import androidx.compose.runtime.s_2
import androidx.compose.ui.Modifier
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.rememberCameraPositionState
import com.google.maps.android.compose.rememberMarkerState

/**
 * A small map centred on [position] with one marker there (the place a news item or quake is
 * about); [onLoaded] runs once the map has loaded. [showMarker] false leaves the map without it.
 */
@Suppress("UNUSED_PARAMETER")
fun QuakeLocationMap(modifier: q1.r_2, position: LatLng, showMarker: Boolean, onLoaded: kotlin.jvm.functions.Function0<Unit>, composer: s_2, changed: Int, defaults: Int) {
    val camera = rememberCameraPositionState { this.position = CameraPosition(position, 6.0f, 0.0f, 0.0f) }
    GoogleMap(modifier = modifier as? Modifier ?: Modifier, cameraPositionState = camera, onMapLoaded = { onLoaded.invoke() }) {
        if (showMarker) Marker(state = rememberMarkerState(position = position))
    }
}

/** The same map called with the public Composer type (MapMarkerContent's recomposition call). */
fun QuakeLocationMap(modifier: q1.r_2, position: LatLng, showMarker: Boolean, onLoaded: kotlin.jvm.functions.Function0<Unit>, composer: Composer, changed: Int, defaults: Int) =
    QuakeLocationMap(modifier, position, showMarker, onLoaded, composer as s_2, changed, defaults)
