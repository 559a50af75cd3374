package app.earthquake.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.earthquake.home.Marker
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapType
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState
import com.google.maps.android.compose.Marker as MapMarker

/**
 * The map of the map screen: one marker per quake (title, and the place in its info window),
 * centred on the user's location once known, else on the newest quake. Tapping a marker's info
 * window selects its quake. [myLocation] shows the user's position when the location permission
 * is granted.
 */
@Composable
fun EarthquakeMap(
    items: List<Marker>,
    mapType: MapType,
    location: LatLng?,
    myLocation: Boolean,
    onSelect: (Marker) -> Unit,
    modifier: Modifier = Modifier,
) {
    val start = location ?: items.firstOrNull()?.let { LatLng(it.latitude, it.longitude) } ?: LatLng(0.0, 0.0)
    val camera = rememberCameraPositionState { position = CameraPosition(start, 4f, 0f, 0f) }
    // Follows the location when it arrives after the map was first shown.
    LaunchedEffect(location) {
        if (location != null) camera.position = CameraPosition(location, 4f, 0f, 0f)
    }
    GoogleMap(
        modifier = modifier,
        cameraPositionState = camera,
        properties = MapProperties(isMyLocationEnabled = myLocation, mapType = mapType),
    ) {
        items.forEach { quake ->
            MapMarker(
                state = MarkerState(LatLng(quake.latitude, quake.longitude)),
                title = quake.title,
                snippet = quake.location,
                onInfoWindowClick = { onSelect(quake) },
            )
        }
    }
}
